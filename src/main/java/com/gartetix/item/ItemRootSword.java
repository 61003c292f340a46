package com.gartetix.item;

/**
 * Passes both constructor arguments up unchanged and adds no behaviour.
 */
public class ItemRootSword extends ItemCartoonWeapon {
	public ItemRootSword(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
