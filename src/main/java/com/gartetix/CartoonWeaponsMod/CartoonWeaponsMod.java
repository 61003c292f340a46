/*
 * Registers a set of sword items with Forge Mod Loader. Each sword gets its own tool material,
 * sits in one shared creative tab and has a shaped crafting recipe. The tool materials and the tab
 * are static fields created when the class loads. The item fields stay null until FML calls
 * Preload during pre-initialization, which builds each item, registers it and then adds its
 * recipe. Some recipes use other items of this class as ingredients, so the order of blocks inside
 * Preload matters, while the init and post-init handlers are empty.
 */
package com.gartetix.CartoonWeaponsMod;

import com.gartetix.item.ItemBarbarian;
import com.gartetix.item.ItemElucidator;
import com.gartetix.item.ItemEspaditaverdica;
import com.gartetix.item.ItemEspaditazulica;
import com.gartetix.item.ItemFalchion;
import com.gartetix.item.ItemFinSword;
import com.gartetix.item.ItemFinnDemonSword;
import com.gartetix.item.ItemFullbringSword;
import com.gartetix.item.ItemFullbringTensaSangetsu;
import com.gartetix.item.ItemFullbringTensaSangetsuBankai;
import com.gartetix.item.ItemGrassSword;
import com.gartetix.item.ItemGrimScythe;
import com.gartetix.item.ItemIncursio;
import com.gartetix.item.ItemJakesSword;
import com.gartetix.item.ItemMonadoSword;
import com.gartetix.item.ItemRootSword;
import com.gartetix.item.ItemSamuriJack;
import com.gartetix.item.ItemSasukesSword;
import com.gartetix.item.ItemScarlet4d;
import com.gartetix.item.ItemSwordOfOmens;
import com.gartetix.item.ItemTensaZangetsu;
import com.gartetix.item.ItemTensaZangetsuBankai;
import com.gartetix.item.ItemXeon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML loads this class as a mod and reads the id and version from the two constants below, which
 * must be compile-time constants to be used inside the annotation.
 */
@Mod(modid = CartoonWeaponsMod.MODID, version = CartoonWeaponsMod.VERSION)
public class CartoonWeaponsMod {

	
	
	// The static string for the mod ID and version.
	public static final String MODID = "cwm";
	public static final String VERSION = "3.0";

	// We have to declare the item we want to add!
	public static Item RootSword;
	/**
	 * This field and the other item fields are assigned once each in Preload, and later recipes
	 * and the creative tab read them from there, so they are null before pre-initialization.
	 */
	public static Item Barbarian;
	public static Item GrassSword;
	public static Item finssword;
	public static Item Elucidator;
	public static Item scythe;
	public static Item Espaditaverdica;
	public static Item Espaditazulica;
	public static Item Falchion;
	public static Item FullbringSword;
	public static Item FullbringTensaSangetsuBankai;
	public static Item FullbringTensaSangetsu;
	public static Item MonadoSword;
	public static Item SasukesSword;
	public static Item TensaZangetsuBankai;
	public static Item TensaZangetsu;
	public static Item Incursio;
	public static Item FinnDemon;
	public static Item JakesSword;
	public static Item Scarlet4d;
	public static Item Xeon;
	public static Item SwordOfOmens;
	public static Item SamuriJack;

	public static Block forge;

	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
	 * enchantability, in that order. Every material here passes 11.0F, 5.0F and 30 for the last
	 * three, so the materials differ only in the second and third arguments; this one gives 1600
	 * uses.
	 */
	public static ToolMaterial enumToolMaterialFinSword = EnumHelper.addToolMaterial("FinSword", 3, 1600, 11.0F, 5.0F, 30);

	public static ToolMaterial enumToolMaterialElucidator = EnumHelper.addToolMaterial("Elucidator", 3, 2000, 11.0F, 5.0F, 30);

	/**
	 * Only the scythe uses this material, and at 900 uses it sits well below most of the others.
	 */
	public static ToolMaterial enumToolMaterialscythe = EnumHelper.addToolMaterial("scythe", 3, 900, 11.0F, 5.0F, 30);

	public static ToolMaterial enumToolMaterialEspaditaverdica = EnumHelper.addToolMaterial("Espaditaverdica", 3, 1150, 11.0F, 5.0F, 30);

	public static ToolMaterial enumToolMaterialMonadoSword = EnumHelper.addToolMaterial("MonadoSword", 3, 2400, 11.0F, 5.0F, 30);

	public static ToolMaterial enumToolMaterialSasukesSword = EnumHelper.addToolMaterial("SasukesSword", 3, 1050, 11.0F, 5.0F, 30);

	/**
	 * Preload uses this material for both TensaZangetsuBankai and TensaZangetsu, so the two items
	 * share the same 2900-use material.
	 */
	public static ToolMaterial enumToolMaterialTensaZangetsuBankai = EnumHelper.addToolMaterial("TensaZangetsuBankai", 3, 2900, 11.0F, 5.0F, 30);

	/**
	 * FullbringSword, FullbringTensaSangetsu and FullbringTensaSangetsuBankai all take this
	 * 950-use material, so they differ only in the float passed to their constructors.
	 */
	public static ToolMaterial enumToolMaterialfullbring = EnumHelper.addToolMaterial("fullbring", 3, 950, 11.0F, 5.0F, 30);

	public static ToolMaterial enumToolMaterialEspaditazulica = EnumHelper.addToolMaterial("Espaditazulica", 3, 1150, 11.0F, 5.0F, 30);

	public static ToolMaterial enumToolMaterialFalchion = EnumHelper.addToolMaterial("Falchion", 3, 1900, 11.0F, 5.0F, 30);

	public static ToolMaterial enumToolMaterialIncursio = EnumHelper.addToolMaterial("Incursio", 3, 2100, 11.0F, 5.0F, 30);

	/**
	 * At 200 uses this is the second lowest durability here, above only GrassSword's 150.
	 */
	public static ToolMaterial enumToolMaterialRootSword = EnumHelper.addToolMaterial("RootSword", 3, 200, 11.0F, 5.0F, 30);
	
	public static ToolMaterial enumToolMaterialGrassSword = EnumHelper.addToolMaterial("GrassSword", 3, 150, 11.0F, 5.0F, 30);
	
	public static ToolMaterial enumToolMaterialFinnDemon = EnumHelper.addToolMaterial("FinnDemon", 3, 1900, 11.0F, 5.0F, 30);
	
	public static ToolMaterial enumToolMaterialJakesSword = EnumHelper.addToolMaterial("JakesSword", 3, 1260, 11.0F, 5.0F, 30);

	public static ToolMaterial enumToolMaterialBarbarian = EnumHelper.addToolMaterial("Barbarian", 3, 1500, 11.0F, 5.0F, 30);
	
	/**
	 * At 3000 uses this is the highest durability of all the materials declared here.
	 */
	public static ToolMaterial enumToolMaterialScarlet4d = EnumHelper.addToolMaterial("Scarlet4d", 3, 3000, 11.0F, 5.0F, 30);
	
	public static ToolMaterial enumToolMaterialXeon = EnumHelper.addToolMaterial("Xeon", 3, 2000, 11.0F, 5.0F, 30);
	
	/**
	 * Unlike the others, this material and the next pass 1300 and 1500 as the second argument
	 * instead of 3.
	 */
	public static ToolMaterial enumToolMaterialSwordOfOmens = EnumHelper.addToolMaterial("SwordOfOmens", 1300, 2000, 11.0F, 5.0F, 30);
	
	public static ToolMaterial enumToolMaterialSamuriJack = EnumHelper.addToolMaterial("SamuriJack", 1500, 2000, 11.0F, 5.0F, 30);
	
	

	
	// Creating a new tab called "tabName".
	public static CreativeTabs tabName = new CreativeTabs("Cartoon Weapons Mod") {
		// Returns whatever finssword holds when it is called. The tab object exists from class
		// load, but finssword is set only in Preload, so a call made before pre-initialization
		// gets null.
		public Item func_78016_d() {
			return finssword;
		}

	};

	// Creating a sided proxy as "proxy".
	@SidedProxy(clientSide = "com.gartetix.CartoonWeaponsMod.ClientProxy", serverSide = "com.gartetix.CartoonWeaponsMod.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * FML fills instance with the object it created for mod id cwm. It fills the proxy field above
	 * the same way: with ClientProxy on the client and CommonProxy on the server side, as named in
	 * the annotation.
	 */
	@Instance(CartoonWeaponsMod.MODID)
	public static CartoonWeaponsMod instance;

	/**
	 * FML calls this in pre-initialization, before load and PostLoad. It is the only place the
	 * item fields receive values, so anything that reads them must run after it.
	 */
	@EventHandler
	public void Preload(FMLPreInitializationEvent event) {

		
		// Every item below follows this pattern: construct it with its material and a float, chain
		// three calls, store the result in the static field, register it, then add its recipe. The
		// chained calls must return the item, since their result is what the field keeps.
		Scarlet4d = new ItemScarlet4d(enumToolMaterialScarlet4d, 17.0F).func_77637_a(tabName).func_77655_b("Scarlet4d")
				.func_111206_d("cwm:scarlet4d");
		// The second argument is the registry name. It is separate from the string given to
		// func_77655_b; the two match here but differ for items such as scythe, FullbringSword and
		// Espaditazulica.
		GameRegistry.registerItem(Scarlet4d, "Scarlet4d");
		
		
		// Defining the Scarlet4d recipe
		GameRegistry.addRecipe(new ItemStack(Scarlet4d), new Object[] { "oio", "ofo", "ini", 
			'i',	Items.field_151042_j,
			'o',	Blocks.field_150343_Z,
			'n',	Items.field_151156_bN,
			'f', Items.field_151045_i });
		
		
		// Defining the Fins Sword
		finssword = new ItemFinSword(enumToolMaterialFinSword, 7.0F).func_77637_a(tabName).func_77655_b("Fin's Sword")
				.func_111206_d("cwm:fin_sword");
		// This is the item the creative tab hands back, so the tab's override only has something
		// to return once this assignment has run.
		GameRegistry.registerItem(finssword, "Fin's Sword");
		
		
		
		// Each pattern row is three characters read top to bottom, a space is an empty slot, and
		// the pairs that follow bind each letter to an ingredient. Here the rows hold 2 g, 2 o, 2
		// r and 1 s, which is seven ingredients with the two top corners left empty.
		GameRegistry.addRecipe(new ItemStack(finssword), new Object[] { " g ", "ogo", "rsr", 
			'g',	Blocks.field_150340_R,
			'o',	Blocks.field_150343_Z,
			'r',	Items.field_151137_ax,
			's', Items.field_151055_y });

		// Defining the Sword Of Root
		RootSword = new ItemRootSword(enumToolMaterialRootSword, 4.0F).func_77637_a(tabName).func_77655_b("RootSword")
				.func_111206_d("cwm:RootSword");
		GameRegistry.registerItem(RootSword, "RootSword");
		// All nine slots are filled: 3 w, 2 s and 4 g, with the bottom row entirely g.
		GameRegistry.addRecipe(new ItemStack(RootSword), new Object[] { "wsw", "wsg", "ggg", 
			'g',	Blocks.field_150349_c,
			'w',	Blocks.field_150344_f,
			's',	Items.field_151055_y });
		
		// Defining the GrassSword
		GrassSword = new ItemGrassSword(enumToolMaterialGrassSword, 2.0F).func_77637_a(tabName).func_77655_b("GrassSword")
				.func_111206_d("cwm:GrassSword");
		GameRegistry.registerItem(GrassSword, "GrassSword");
		GameRegistry.addRecipe(new ItemStack(GrassSword), new Object[] { "lgl", "lgl", " s ", 
			'l',	Blocks.field_150362_t,
			'g',	Blocks.field_150349_c,
			's',	Items.field_151055_y });
		
		// Defining the Finn's Demon Sword
		FinnDemon = new ItemFinnDemonSword(enumToolMaterialFinnDemon, 8.0F).func_77637_a(tabName).func_77655_b("FinnDemon")
				.func_111206_d("cwm:FinnsDemon");
		GameRegistry.registerItem(FinnDemon, "FinnDemon");
		// This pattern uses six distinct letters over nine slots, and s appears twice down the
		// middle column.
		GameRegistry.addRecipe(new ItemStack(FinnDemon), new Object[] { "rer", "nsn", "fsb", 
			'n',	Blocks.field_150424_aL,
			'e',	Items.field_151070_bp,
			'r',	Items.field_151137_ax,
				's', Items.field_151055_y,				
				'f', Items.field_151078_bh,
				'b', Items.field_151103_aS
		 });
		
		//Defining the Jake's Sword
		JakesSword = new ItemJakesSword(enumToolMaterialJakesSword, 9.0F).func_77637_a(tabName).func_77655_b("JakesSword")
				.func_111206_d("cwm:JakesSword");
		GameRegistry.registerItem(JakesSword, "JakesSword");
		GameRegistry.addRecipe(new ItemStack(JakesSword), new Object[] { "nbn", "isi", "bsb", 
				'n',	Blocks.field_150424_aL,
				'b',	Items.field_151103_aS,
				'i',	Items.field_151042_j,
				's', Items.field_151055_y
		 });
		// Defining the Elucidator
		Elucidator = new ItemElucidator(enumToolMaterialElucidator, 6.0F).func_77637_a(tabName)
				.func_77655_b("Elucidator").func_111206_d("cwm:Elucidator");
		// The Elucidator recipe fills every slot, with five o, two i and two d.
		GameRegistry.registerItem(Elucidator, "Elucidator");
		GameRegistry.addRecipe(new ItemStack(Elucidator), new Object[] { "oio", "oio", "dod", 
			'i',		Blocks.field_150339_S,
				'o', 		Blocks.field_150343_Z,
				'd',		Items.field_151045_i});

		
		// Defining the Grim's Scythe
		scythe = new ItemGrimScythe(enumToolMaterialscythe, 10.0F).func_77637_a(tabName).func_77655_b("scythe")
				.func_111206_d("cwm:scythe");
		// The registry name is Grim's Scythe, while both the field and the string given to
		// func_77655_b are scythe.
		GameRegistry.registerItem(scythe, "Grim's Scythe");
		GameRegistry.addRecipe(new ItemStack(scythe), new Object[] { "ois", "ois", "oos", 
			'i',	Blocks.field_150339_S,
			'o',	Blocks.field_150343_Z,				
			's',	Items.field_151055_y});
		
		

		// Defining the TensaZangetsuBankai
		TensaZangetsuBankai = new ItemTensaZangetsuBankai(enumToolMaterialTensaZangetsuBankai, 9.0F)
				.func_77637_a(tabName).func_77655_b("TensaZangetsuBankai").func_111206_d("cwm:Tensa Zangetsu Bankai");
		// TensaZangetsuBankai must be created here, before the FullbringTensaSangetsuBankai recipe
		// further down reads it as an ingredient.
		GameRegistry.registerItem(TensaZangetsuBankai, "Tensa Zangetsu Bankai");
		GameRegistry.addRecipe(new ItemStack(TensaZangetsuBankai), new Object[] { "oio", "oio", "iri", 
			'i',		Blocks.field_150339_S,
			'o',	Blocks.field_150343_Z,	
			'r',	Items.field_151137_ax });
		
		// Defining the TensaZangetsu
		TensaZangetsu = new ItemTensaZangetsu(enumToolMaterialTensaZangetsuBankai, 7.0F).func_77637_a(tabName)
				.func_77655_b("TensaZangetsu").func_111206_d("cwm:Tensa Zangetsu");
		// TensaZangetsu is built with the Bankai material rather than a separate one, and this
		// assignment must come before the FullbringTensaSangetsu recipe that uses it.
		GameRegistry.registerItem(TensaZangetsu, "Tensa Zangetsu");
		GameRegistry.addRecipe(new ItemStack(TensaZangetsu), new Object[] { "iii", "isi", "rsr", 
			'i',		Blocks.field_150339_S,
			'o',	Blocks.field_150343_Z,	
			'r',	Items.field_151137_ax,	
			's',	Items.field_151055_y});

		//Defining the FullbringSword
		FullbringSword = new ItemFullbringSword(enumToolMaterialfullbring, 5.0F).func_77637_a(tabName)
				.func_77655_b("Fullbring Sword").func_111206_d("cwm:Fullbring Sword");
		// FullbringSword is an ingredient in both Fullbring Tensa recipes below, so it has to be
		// assigned and registered first.
		GameRegistry.registerItem(FullbringSword, "FullbringSword");
		GameRegistry.addRecipe(new ItemStack(FullbringSword), new Object[] { "iio", "iio", "isi", 
			'i',		Blocks.field_150339_S,
			'o',	Blocks.field_150343_Z,				
			's',	Items.field_151055_y});
		// Defining the FulbringTensaSangetsu
		FullbringTensaSangetsu = new ItemFullbringTensaSangetsu(enumToolMaterialfullbring, 13.0F)
				.func_77637_a(tabName).func_77655_b("Fullbring Tensa Sangetsu").func_111206_d("cwm:Fullbring Tensa Sangetsu");
		GameRegistry.registerItem(FullbringTensaSangetsu, "Fullbring Tensa Sangetsu");
		// The ingredients here are the TensaZangetsu and FullbringSword fields, stacked down the
		// middle column under a d. Moving this block above their assignments would pass null
		// ingredients into the recipe array.
		GameRegistry.addRecipe(new ItemStack(FullbringTensaSangetsu), new Object[] { " d ", " f ", " t ", 
			't',		TensaZangetsu,
				'f',	FullbringSword,				
				'd',	Items.field_151045_i});

		// Defining the FulbringTensaSangetsuBankai
		FullbringTensaSangetsuBankai = new ItemFullbringTensaSangetsuBankai(enumToolMaterialfullbring, 15.0F)
				.func_77637_a(tabName).func_77655_b("Fullbring Tensa Sangetsu Bankai").
				func_111206_d("cwm:Fullbring Tensa Sangetsu Bankai");
		GameRegistry.registerItem(FullbringTensaSangetsuBankai, "Fullbring Tensa Sangetsu Bankai");
		// This recipe matches the one above except that 't' binds TensaZangetsuBankai, so the
		// Bankai base produces the Bankai variant.
		GameRegistry.addRecipe(new ItemStack(FullbringTensaSangetsuBankai), new Object[] { " d ", " f ", " t ", 
			't',		TensaZangetsuBankai,
				'f',	FullbringSword,				
				'd',	Items.field_151045_i});
			
		
		MonadoSword = new ItemMonadoSword(enumToolMaterialMonadoSword, 8.0F).func_77637_a(tabName)
				.func_77655_b("Monado Sword").func_111206_d("cwm:Monado Sword");
		// The registry name Monado Sword contains a space, as does the string given to
		// func_77655_b.
		GameRegistry.registerItem(MonadoSword, "Monado Sword");
		GameRegistry.addRecipe(new ItemStack(MonadoSword), new Object[] { "ede", "rdr", "dsd", 
			'e',		Items.field_151070_bp,
			'r',	Items.field_151137_ax,	
				's',	Items.field_151055_y,
				'd', Items.field_151045_i});

		
		SasukesSword = new ItemSasukesSword(enumToolMaterialSasukesSword, 9.0F).func_77637_a(tabName)
				.func_77655_b("Sasukes Sword").func_111206_d("cwm:Sasuke's Sword");
		// This block and the Espadita blocks after it have no leading comment of their own; they
		// follow the same construct, register and recipe pattern.
		GameRegistry.registerItem(SasukesSword, "Sasukes Sword");
		GameRegistry.addRecipe(new ItemStack(SasukesSword), new Object[] { "did", "did", "oso", 
			'i',	Blocks.field_150339_S,
			'o',	Blocks.field_150343_Z,	
			's',	Items.field_151055_y,
			'd',	Items.field_151045_i});

		Espaditaverdica = new ItemEspaditaverdica(enumToolMaterialEspaditaverdica, 11.0F).func_77637_a(tabName)
				.func_77655_b("Espadita verdica").func_111206_d("cwm:Espadita verdica");
		GameRegistry.registerItem(Espaditaverdica, "Espadita verdica");
		GameRegistry.addRecipe(new ItemStack(Espaditaverdica), new Object[] { "iei", "oio", "iei", 
			'i',	Blocks.field_150339_S,
			'o',	Blocks.field_150343_Z,	
			'e',	Items.field_151166_bC});

		Espaditazulica = new ItemEspaditazulica(enumToolMaterialEspaditazulica, 8.0F).func_77637_a(tabName)
				.func_77655_b("Espadita azulica").func_111206_d("cwm:Espadita azulica");
		// The registry name Espaditaazulica differs from the string Espadita azulica given to
		// func_77655_b two lines up.
		GameRegistry.registerItem(Espaditazulica, "Espaditaazulica");
		GameRegistry.addRecipe(new ItemStack(Espaditazulica), new Object[] { "lli", "lli", "lsl",
			'l',		Blocks.field_150368_y,
			's',	Items.field_151055_y,	
			'i',	Blocks.field_150339_S});

		
				
		// Defining the Falchion
		Falchion = new ItemFalchion(enumToolMaterialFalchion, 7.0F).func_77637_a(tabName).func_77655_b("Falchion")
				.func_111206_d("cwm:Falchion");
		GameRegistry.registerItem(Falchion, "Falchion");
		// The iron-letter i fills the whole top row and the centre, g takes four side slots, and s
		// sits bottom centre, for nine ingredients.
		GameRegistry.addRecipe(new ItemStack(Falchion), new Object[] { "iii", "gig", "gsg", 
			'i',		Blocks.field_150339_S,
			'g',		Blocks.field_150340_R, 
			's',	Items.field_151055_y});

		//Defining the Incursio
		Incursio = new ItemIncursio(enumToolMaterialIncursio, 8.0F).func_77637_a(tabName).func_77655_b("Incursio")
				.func_111206_d("cwm:Incursio");
		GameRegistry.registerItem(Incursio, "Incursio");
		// All nine slots are filled with six distinct letters, and i appears twice down the centre
		// column.
		GameRegistry.addRecipe(new ItemStack(Incursio), new Object[] { "oio", "rir", "dse", 
			'i',	Blocks.field_150339_S,
			'o',	Blocks.field_150343_Z,	
			's',	Items.field_151055_y,	
			'r',	Items.field_151137_ax,
			'd',	Items.field_151045_i,
			'e',	Items.field_151166_bC});

		//Defining the Crossable of Barbarian
		Barbarian = new ItemBarbarian(enumToolMaterialBarbarian, 9.0F).func_77637_a(tabName).func_77655_b("Barbarian")
				.func_111206_d("cwm:Barbarian Sword");
		// The field and registry name are Barbarian, but the string passed to func_111206_d names
		// a different resource.
		GameRegistry.registerItem(Barbarian, "Barbarian");
		GameRegistry.addRecipe(new ItemStack(Barbarian), new Object[] { "enf", "bnb", "nsn", 
			'n',	Blocks.field_150424_aL,
			'e',	Items.field_151070_bp,	
			'r',	Items.field_151137_ax,	
			's',	Items.field_151055_y,
			'f',	Items.field_151078_bh,
			'b',	Items.field_151103_aS});
		
		//Defining Xeon
		Xeon = new ItemXeon(enumToolMaterialXeon, 9.0F).func_77637_a(tabName).func_77655_b("Xeon")
				.func_111206_d("cwm:XeonBlade");
		// The registry name Xeon matches the string given to func_77655_b, but the string passed
		// to func_111206_d differs.
		GameRegistry.registerItem(Xeon, "Xeon");
		GameRegistry.addRecipe(new ItemStack(Xeon), new Object[] { "ibb", "iib", "dei", 
			'b',	Blocks.field_150343_Z,	
			'i',	Items.field_151042_j,	
			'd',	Items.field_151045_i,
			'e',	Items.field_151166_bC});
				
		//Defining the Sword Of Omens
		SwordOfOmens = new ItemSwordOfOmens(enumToolMaterialSwordOfOmens, 10.0F).func_77637_a(tabName).func_77655_b("SwordOfOmens")
				.func_111206_d("cwm:SwordOfOmens");
		GameRegistry.registerItem(SwordOfOmens, "SwordOfOmens");
		// The top row holds a single i in its centre, so the recipe uses 4 i plus one each of r, s
		// and d, eight slots in all.
		GameRegistry.addRecipe(new ItemStack(SwordOfOmens), new Object[] { " i ", "iii", "rsd", 
			'i',	Items.field_151042_j,	
			'd',	Items.field_151045_i,
			'r',	Items.field_151137_ax,
			's',	Items.field_151055_y});
				
		//Defining Samuri Jack
		SamuriJack = new ItemSamuriJack(enumToolMaterialSamuriJack, 10.0F).func_77637_a(tabName).func_77655_b("SamuriJack")
				.func_111206_d("cwm:Samuri Jack's Sword");
		GameRegistry.registerItem(SamuriJack, "SamuriJack");
		// This pattern leaves the corners of the top two rows empty and uses 2 i, 2 g and 1 o,
		// five ingredients.
		GameRegistry.addRecipe(new ItemStack(SamuriJack), new Object[] { " i ", " i ", "gog", 
			'i',	Items.field_151042_j,	
			'g',	Items.field_151043_k,
			'o',	Blocks.field_150343_Z });

				
	}

	/**
	 * FML runs this after Preload during initialization. It is empty, so all registration happens
	 * in pre-initialization.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {

		

			
	}

	/**
	 * This is the last of the three lifecycle handlers FML calls on this class, and it is also
	 * empty.
	 */
	@EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent) {

	}
}
