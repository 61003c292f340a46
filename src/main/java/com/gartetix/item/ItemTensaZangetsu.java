package com.gartetix.item;

/**
 * A distinct type over ItemCartoonWeapon with no added behaviour.
 */
public class ItemTensaZangetsu extends ItemCartoonWeapon {
	public ItemTensaZangetsu(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
