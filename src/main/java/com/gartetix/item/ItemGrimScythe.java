package com.gartetix.item;

/**
 * Only a distinct type over ItemCartoonWeapon, with identical construction.
 */
public class ItemGrimScythe extends ItemCartoonWeapon {
	public ItemGrimScythe(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
