package com.gartetix.item;

/**
 * Adds no behaviour; the damage argument becomes its only attack modifier.
 */
public class ItemFalchion extends ItemCartoonWeapon {
	public ItemFalchion(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
