// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/** A block stack's block. */
	public final Block block;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.block = null;
	}

	/**
	 * Minecraft stores the block's item; this stub keeps the block.
	 */
	public ItemStack(Block block, int size, int meta) {
		this.item = null;
		this.block = block;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(item != null ? item : block);
	}
}
