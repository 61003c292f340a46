package com.gartetix.CartoonWeaponsMod;

/**
 * Dedicated servers get this class. Both methods are empty no-ops.
 */
public class CommonProxy {

	// For creating tile entities
	public void registerTileEntities() {
		
	}

	
	//For registering renderers.
	public void registerRenderers() {
	
	}
}
