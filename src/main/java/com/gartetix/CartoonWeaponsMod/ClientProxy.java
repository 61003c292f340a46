package com.gartetix.CartoonWeaponsMod;

//Extending Common Proxy.
public class ClientProxy extends CommonProxy {
	/**
	 * This overrides CommonProxy's no-op and is used only on the client.
	 */
	@Override
	//For registering renderers.
	public void registerRenderers() {
		
	}
	}
