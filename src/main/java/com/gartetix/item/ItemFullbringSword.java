package com.gartetix.item;

/**
 * A named ItemCartoonWeapon; the tool material alone sets its durability.
 */
public class ItemFullbringSword extends ItemCartoonWeapon {
	public ItemFullbringSword(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
