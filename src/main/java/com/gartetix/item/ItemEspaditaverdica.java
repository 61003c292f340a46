package com.gartetix.item;

/**
 * Only passes its material and damage up to ItemCartoonWeapon, unchanged.
 */
public class ItemEspaditaverdica extends ItemCartoonWeapon {
	public ItemEspaditaverdica(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
