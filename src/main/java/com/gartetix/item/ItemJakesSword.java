package com.gartetix.item;

/**
 * A plain cartoon weapon; the superclass turns its damage into an attribute modifier.
 */
public class ItemJakesSword extends ItemCartoonWeapon {
	public ItemJakesSword(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
