package com.gartetix.item;

/**
 * Only forwards material and damage to ItemCartoonWeapon.
 */
public class ItemSwordOfOmens extends ItemCartoonWeapon {
	public ItemSwordOfOmens(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
