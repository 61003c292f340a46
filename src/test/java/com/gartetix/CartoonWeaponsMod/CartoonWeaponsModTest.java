/*
 * Runs the mod through the stub loader and checks what it registers: the proxy picked for each
 * side, the 23 items and their names, the shared creative tab, the 23 shaped recipes, durability
 * and attack damage, and a lang key and texture file for each item. Every test first calls
 * Loader.load, which empties the registry, so the tests don't depend on the order they run in.
 */
package com.gartetix.CartoonWeaponsMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.google.common.collect.Iterables;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CartoonWeaponsModTest {
	private static final String MOD = "com.gartetix.CartoonWeaponsMod.CartoonWeaponsMod";
	private static final Block o = Blocks.field_150343_Z;
	/**
	 * In the stubs these are obsidian (o), iron ingot (i), diamond (d) and nether star (n), the
	 * ingredients of the grids below.
	 */
	private static final Item i = Items.field_151042_j, d = Items.field_151045_i, n = Items.field_151156_bN;

	@Test
	public void loadsEachSideWithItsProxyAndRegistersTheWeapons() throws Exception {
		// Passing false loads the server side, so the proxy field gets the serverSide class.
		Object mod = Loader.load(MOD, false);
		assertSame(mod, CartoonWeaponsMod.instance);
		assertSame(CommonProxy.class, CartoonWeaponsMod.proxy.getClass());
		Map<String, Item> items = GameRegistry.getItems();
		assertEquals(23, items.size());
		assertSame(CartoonWeaponsMod.scythe, items.get("Grim's Scythe"));
		assertSame(CartoonWeaponsMod.Espaditazulica, items.get("Espaditaazulica"));
		// Loading again clears the registry and reruns every handler, this time with the client
		// proxy.
		Loader.load(MOD, true);
		assertTrue(CartoonWeaponsMod.proxy instanceof ClientProxy);
	}

	@Test
	public void everyWeaponIsOnTheTabWithTheFinsSwordAsIcon() throws Exception {
		Loader.load(MOD, false);
		for (Item item : GameRegistry.getItems().values()) {
			assertEquals("Cartoon Weapons Mod", item.func_77640_w().func_78013_b());
			assertSame(GameRegistry.getItems().get("Fin's Sword"), item.func_77640_w().func_78016_d());
		}
	}

	@Test
	public void craftsEachWeaponFromItsOwnGridOnly() throws Exception {
		Loader.load(MOD, false);
		assertEquals(23, GameRegistry.getRecipes().size());
		// The grid is read row by row, left to right: obsidian, iron, obsidian, then obsidian,
		// diamond, obsidian, then iron, nether star, iron, which gives Scarlet4d.
		assertSame(CartoonWeaponsMod.Scarlet4d, GameRegistry.findMatchingRecipe(o, i, o, o, d, o, i, n, i).func_77973_b());
		// Changing only the last slot from i to o matches nothing, because matching compares all
		// nine slots exactly.
		assertNull(GameRegistry.findMatchingRecipe(o, i, o, o, d, o, i, n, o));
		Item fullbring = CartoonWeaponsMod.FullbringSword;
		// The same diamond over Fullbring Sword column, with a different item at the bottom,
		// chooses which Fullbring form is made; the empty slots are null.
		assertSame(CartoonWeaponsMod.FullbringTensaSangetsu,
				GameRegistry.findMatchingRecipe(null, d, null, null, fullbring, null, null, CartoonWeaponsMod.TensaZangetsu, null).func_77973_b());
		assertSame(CartoonWeaponsMod.FullbringTensaSangetsuBankai,
				GameRegistry.findMatchingRecipe(null, d, null, null, fullbring, null, null, CartoonWeaponsMod.TensaZangetsuBankai, null).func_77973_b());
	}

	@Test
	public void weaponsHaveTheirMaterialsDurabilityAndTheirOwnDamage() throws Exception {
		Loader.load(MOD, false);
		assertEquals(3000, CartoonWeaponsMod.Scarlet4d.func_77612_l());
		// getOnlyElement throws unless there is exactly one attack-damage modifier, so this also
		// checks that the override keeps just one.
		assertEquals(17.0, Iterables.getOnlyElement(CartoonWeaponsMod.Scarlet4d.func_111205_h().get("generic.attackDamage")).func_111164_d(), 0);
		assertEquals(950, CartoonWeaponsMod.FullbringSword.func_77612_l());
		assertEquals(950, CartoonWeaponsMod.FullbringTensaSangetsu.func_77612_l());
		assertEquals(950, CartoonWeaponsMod.FullbringTensaSangetsuBankai.func_77612_l());
	}

	@Test
	public void everyWeaponHasItsNameAndTexture() throws Exception {
		Loader.load(MOD, false);
		Set<String> keys = new HashSet<String>();
		BufferedReader lang = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/assets/cwm/lang/en_US.lang"), "UTF-8"));
		for (String line; (line = lang.readLine()) != null;) {
			// Keeps the text before the first '=' as the key; every line needs one, or indexOf
			// returns -1 and substring throws.
			keys.add(line.substring(0, line.indexOf('=')));
		}
		for (Item item : GameRegistry.getItems().values()) {
			assertTrue(item.func_77658_a(), keys.contains(item.func_77658_a() + ".name"));
			// The "cwm:" prefix is cut off by its length, not checked, so "cwm:foo" looks for
			// /assets/cwm/textures/items/foo.png.
			String texture = "/assets/cwm/textures/items/" + item.func_111208_A().substring("cwm:".length()) + ".png";
			assertTrue(texture, getClass().getResource(texture) != null);
		}
	}
}
