package com.gartetix.item;

/**
 * Passes its material and damage to ItemCartoonWeapon and defines nothing else.
 */
public class ItemXeon extends ItemCartoonWeapon {
	public ItemXeon(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
