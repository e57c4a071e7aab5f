/*
 * Entry point of the mod: it declares six creative tabs, each showing a stack of one mod item or
 * block, and hands the three loading events to a proxy. FML fills proxy with ClientProxy or
 * ServerProxy according to the side, then calls preInit, init and postInit in that order, so all
 * setup lives in the proxy classes.
 */
package main.tutorial;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import main.tutorial.block.ModBlocks;
import main.tutorial.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {
	public static final String MODID = "tutorial";
	public static final String MODNAME = "Tutorial Mod";
	public static final String VERSION = "1.0.0";

	/**
	 * The tabs are created when Main is loaded, but each stack is built inside the method, so the
	 * ModItems or ModBlocks field is read only when the method is called, by which time those
	 * fields must be set.
	 */
	public static CreativeTabs sgnItems = new CreativeTabs("SGNItems") {

		@Override
		public ItemStack func_151244_d() {
			return new ItemStack(ModItems.ilgorIgnot, 1, 0);
		}

		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public static CreativeTabs sgnTool = new CreativeTabs("SGNTool") {

		@Override
		public ItemStack func_151244_d() {
			return new ItemStack(ModItems.tutorialMultiTool, 1, 0);
		}

		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public static CreativeTabs sgnFood = new CreativeTabs("SGNFood") {

		@Override
		public ItemStack func_151244_d() {
			return new ItemStack(ModItems.tutorialChocolate, 1, 0);
		}

		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public static CreativeTabs sgnArmor = new CreativeTabs("SGNArmor") {

		@Override
		public ItemStack func_151244_d() {
			return new ItemStack(ModItems.ilgorIgnot, 1, 0);
		}

		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public static CreativeTabs sgnWeapons = new CreativeTabs("SGNWeapons") {

		@Override
		public ItemStack func_151244_d() {
			return new ItemStack(ModItems.tutorialHelmet, 1, 0);
		}

		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public static CreativeTabs sgnBlocks = new CreativeTabs("SGNBlocks") {

		@Override
		public ItemStack func_151244_d() {
			return new ItemStack(ModBlocks.tutorial_ore, 1, 0);
		}

		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	@Mod.Instance
	public static Main instance = new Main();

	/**
	 * The class names are plain strings that FML resolves at load time, so renaming or moving
	 * either proxy class needs this annotation changed too.
	 */
	@SidedProxy(clientSide = "main.tutorial.ClientProxy", serverSide = "main.tutorial.ServerProxy")
	public static CommonProxy proxy;

	/**
	 * Each handler only forwards its event, so what runs in each phase is decided entirely by the
	 * proxy.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
