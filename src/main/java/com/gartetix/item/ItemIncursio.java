package com.gartetix.item;

/**
 * Forwards material and damage to ItemCartoonWeapon and defines nothing else.
 */
public class ItemIncursio extends ItemCartoonWeapon {
	public ItemIncursio(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
