package com.gartetix.item;

/**
 * Adds nothing to ItemCartoonWeapon; its damage is whatever the caller passes.
 */
public class ItemFullbringTensaSangetsu extends ItemCartoonWeapon {
	public ItemFullbringTensaSangetsu(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
