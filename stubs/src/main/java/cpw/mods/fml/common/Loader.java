// Stand-in for FML's mod loading in Forge 1.7.10, and the start of this project: loads one mod and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	public static Object load(String modClass, boolean client) throws Exception {
		GameRegistry.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The side comes from the client argument here, while FML takes it from the game
				// that is running.
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// The Instance value is ignored here, whereas FML reads it as the id of the mod
				// whose instance is injected.
				field.set(mod, mod);
			}
		}
		Class<?>[] events = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };
		for (Class<?> event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// Each handler gets a new, empty event, whereas FML's events carry data such
					// as the suggested config file.
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}

	// Arguments: the mod's class name, then client or server.
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], "client".equals(args[1]));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println(info.modid() + " " + info.version() + " on the " + args[1] + ", proxy " + field.get(mod).getClass().getName());
			}
		}
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			Item item = entry.getValue();
			double damage = 0;
			for (AttributeModifier modifier : item.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
				damage += modifier.func_111164_d();
			}
			System.out.println("item " + entry.getKey() + ": " + item.func_77658_a() + ", texture " + item.func_111208_A() + ", durability "
					+ item.func_77612_l() + ", attack damage " + damage + ", tab " + item.func_77640_w().func_78013_b() + " (icon "
					+ name(item.func_77640_w().func_78016_d()) + ")");
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.getRecipes().entrySet()) {
			StringBuilder rows = new StringBuilder("recipe " + name(recipe.getKey().func_77973_b()) + ":");
			for (int slot = 0; slot < 9; slot++) {
				rows.append(slot % 3 == 0 && slot > 0 ? " |" : "").append(' ').append(name(recipe.getValue()[slot]));
			}
			System.out.println(rows);
		}
	}

	// The registry name of a registered item, else the game's own name of the thing; "-" for nothing.
	private static String name(Object thing) {
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return thing == null ? "-" : thing instanceof Item ? ((Item) thing).func_77658_a() : thing.toString();
	}
}
