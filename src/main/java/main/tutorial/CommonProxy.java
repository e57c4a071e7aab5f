/*
 * Registers items and then blocks during pre-init, and recipes during init, after both exist;
 * post-init does nothing.
 */
package main.tutorial;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import main.tutorial.block.ModBlocks;
import main.tutorial.crafting.ModCrafting;
import main.tutorial.item.ModItems;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		ModItems.init();
		// Runs after items, since ModBlockOre keeps whatever drop item it is handed.
		ModBlocks.init();
	}

	public void init(FMLInitializationEvent e) {
		ModCrafting.init();
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
