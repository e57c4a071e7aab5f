/*
 * Registers the mod's one crafting recipe.
 */
package main.tutorial.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import main.tutorial.item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ModCrafting {
	public static final void init() {
		// Pickaxe shape: a full top row of ilgorIgnot and Items.field_151055_y in the middle
		// column of the two rows below; the result is one tutorialPickaxe.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.tutorialPickaxe), "###", " A ", " A ", '#', ModItems.ilgorIgnot, 'A', Items.field_151055_y);
	}
}
