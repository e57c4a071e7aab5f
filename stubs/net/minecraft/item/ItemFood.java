// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	/**
	 * Ignores all three values, which Minecraft's ItemFood stores.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean wolvesFavorite) {
	}

	/** Called when eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
