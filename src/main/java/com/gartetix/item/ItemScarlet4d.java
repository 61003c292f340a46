package com.gartetix.item;

/**
 * A plain ItemCartoonWeapon; the test expects it to have 3000 durability and 17 damage.
 */
public class ItemScarlet4d extends ItemCartoonWeapon {
	public ItemScarlet4d(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
