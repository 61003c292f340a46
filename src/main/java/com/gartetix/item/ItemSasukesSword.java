package com.gartetix.item;

/**
 * Inherits everything; material gives durability, the float gives attack damage.
 */
public class ItemSasukesSword extends ItemCartoonWeapon {
	public ItemSasukesSword(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
