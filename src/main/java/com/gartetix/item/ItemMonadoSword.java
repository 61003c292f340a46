package com.gartetix.item;

/**
 * No overrides; the attack damage and durability come through ItemCartoonWeapon.
 */
public class ItemMonadoSword extends ItemCartoonWeapon {
	public ItemMonadoSword(ToolMaterial material, float damage) {
		super(material, damage);
	}
}
