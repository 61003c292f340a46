// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.Item.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class Item {
	/**
	 * Random on each run here, while the game fixes this id as a constant.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();

	private CreativeTabs tab;
	private String unlocalizedName;
	private String textureName;
	private int maxDamage;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_111208_A() {
		return textureName;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Multimap<String, AttributeModifier> func_111205_h() {
		return HashMultimap.create();
	}

	// An enum in the game.
	public static class ToolMaterial {
		private final int maxUses;

		// Only the durability is read by anything here.
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
