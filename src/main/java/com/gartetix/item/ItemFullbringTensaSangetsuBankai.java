package com.gartetix.item;

/**
 * A plain ItemCartoonWeapon whose material and damage figure are chosen elsewhere.
 */
public class ItemFullbringTensaSangetsuBankai extends ItemCartoonWeapon {
	public ItemFullbringTensaSangetsuBankai(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
