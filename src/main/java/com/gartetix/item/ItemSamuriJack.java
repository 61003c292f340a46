package com.gartetix.item;

/**
 * A named ItemCartoonWeapon with no behaviour of its own.
 */
public class ItemSamuriJack extends ItemCartoonWeapon {
	public ItemSamuriJack(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
