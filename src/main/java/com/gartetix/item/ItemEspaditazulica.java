package com.gartetix.item;

/**
 * A plain ItemCartoonWeapon subtype: durability from the material, damage as given.
 */
public class ItemEspaditazulica extends ItemCartoonWeapon {
	public ItemEspaditazulica(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
