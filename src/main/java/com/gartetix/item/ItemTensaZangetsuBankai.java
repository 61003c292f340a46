package com.gartetix.item;

/**
 * Adds nothing; construction is identical to every other cartoon weapon.
 */
public class ItemTensaZangetsuBankai extends ItemCartoonWeapon {
	public ItemTensaZangetsuBankai(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
