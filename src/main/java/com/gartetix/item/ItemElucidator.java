package com.gartetix.item;

/**
 * Inherits everything from ItemCartoonWeapon; the attack damage comes from the constructor
 * argument.
 */
public class ItemElucidator extends ItemCartoonWeapon {
	public ItemElucidator(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
