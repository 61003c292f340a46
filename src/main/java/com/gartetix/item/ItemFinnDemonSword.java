package com.gartetix.item;

/**
 * No behaviour of its own: ItemCartoonWeapon supplies durability and attack damage.
 */
public class ItemFinnDemonSword extends ItemCartoonWeapon {
	public ItemFinnDemonSword(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
