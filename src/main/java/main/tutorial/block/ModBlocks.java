/*
 * Creates and registers the mod's three ore blocks and the smelting recipes for two of them. init
 * reads ModItems fields, so it must run after those items are assigned; a field still null at that
 * point is passed on as null.
 */
package main.tutorial.block;

import cpw.mods.fml.common.registry.GameRegistry;

import main.tutorial.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ModBlocks {
	public static Block tutorial_ore;
	public static Block doubleIron;
    public static Block ilgorOre;

	public static final void init() {
		// Tutorial Ore
		ModBlocks.tutorial_ore = new ModBlockOre("tutorial_ore", Material.field_151576_e, ModItems.tutorial_item, 2, 4);
		// registerBlock returns the block, which lets the texture string be set on it in the same
		// statement.
		GameRegistry.registerBlock(ModBlocks.tutorial_ore, "tutorial_ore").func_149658_d("tutorial:tutorial_ore");

		// Double Iron Ore
		ModBlocks.doubleIron = new bModBlockOre("doubleIron", Material.field_151576_e, doubleIron, 2, 2);
		GameRegistry.registerBlock(ModBlocks.doubleIron, "doubleIron").func_149658_d("tutorial:ironOre");
		// Smelting one doubleIron gives one Items.field_151042_j and 0.3 experience.
		GameRegistry.addSmelting(doubleIron, new ItemStack(Items.field_151042_j), 0.3F);
		
		//Ilgor Ore
		ModBlocks.ilgorOre = new bModBlockOre("ilgorOre", Material.field_151576_e, ilgorOre, 1, 1);
		GameRegistry.registerBlock(ModBlocks.ilgorOre, "ilgorOre").func_149658_d("tutorial:ilgorOre");
		GameRegistry.addSmelting(ilgorOre, new ItemStack(ModItems.ilgorIgnot), 0.3F);
	}
}
