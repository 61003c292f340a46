package com.gartetix.item;

/**
 * Inherits all behaviour; durability is the material's uses, damage the argument.
 */
public class ItemGrassSword extends ItemCartoonWeapon {
	public ItemGrassSword(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
