// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/** Stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
