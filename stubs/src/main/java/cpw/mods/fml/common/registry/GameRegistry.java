// Stand-in for the Forge 1.7.10 (FML) class cpw.mods.fml.common.registry.GameRegistry: keeps items and shaped recipes in memory.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	// Each recipe's output and its nine slots, row by row, with the pattern at the top-left.
	private static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Item name " + name + " is already registered");
		}
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : ingredient);
		}
		Object[] slots = new Object[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				slots[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.put(output, slots);
	}

	public static ItemStack findMatchingRecipe(Object... grid) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			if (Arrays.equals(recipe.getValue(), grid)) {
				return new ItemStack(recipe.getKey().func_77973_b());
			}
		}
		return null;
	}

	// For the loader: a new game starts with nothing registered.
	public static void clear() {
		items.clear();
		recipes.clear();
	}

	public static Map<String, Item> getItems() {
		return items;
	}

	public static Map<ItemStack, Object[]> getRecipes() {
		return recipes;
	}
}
