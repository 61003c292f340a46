/*
 * A sword type that adds nothing to ItemCartoonWeapon beyond its own name.
 */
package com.gartetix.item;

public class ItemBarbarian extends ItemCartoonWeapon {
	public ItemBarbarian(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
