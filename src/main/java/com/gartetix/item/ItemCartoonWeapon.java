package com.gartetix.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemSword;

/**
 * A sword made from its tool material, whose attack damage is its own figure rather than the
 * material's.
 */
public class ItemCartoonWeapon extends ItemSword {
	private final float damage;

	public ItemCartoonWeapon(ToolMaterial material, float damage) {
		super(material);
		this.damage = damage;
	}

	// A fresh map: the sword's own already holds a modifier with this id, which a second one would not replace.
	@Override
	public Multimap<String, AttributeModifier> func_111205_h() {
		Multimap<String, AttributeModifier> multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
		return multimap;
	}
}
