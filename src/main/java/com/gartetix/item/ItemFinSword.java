package com.gartetix.item;

/**
 * Passes its material and damage straight to ItemCartoonWeapon, nothing more.
 */
public class ItemFinSword extends ItemCartoonWeapon {
	public ItemFinSword(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
