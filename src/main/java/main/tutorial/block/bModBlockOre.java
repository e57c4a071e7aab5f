/*
 * Ore block whose drop block, item meta and drop count range are fixed at construction. The
 * shorter constructors chain down to the full one, filling in meta 0 and then a count of 1 to 1.
 */
package main.tutorial.block;

import java.util.Random;

import main.tutorial.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class bModBlockOre extends Block {

	private Block drop;
	private int meta;
	private int least_quantity;
	private int most_quantity;

	protected bModBlockOre(String unlocalizedName, Material mat, Block drop, int meta, int least_quantity, int most_quantity) {
		super(mat);
		this.meta = meta;
		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("tutorial:" + unlocalizedName);
		this.func_149647_a(Main.sgnBlocks);
		this.func_149672_a(field_149769_e);
		this.func_149711_c(10.0f);
		this.func_149752_b(20.0f);
		this.setHarvestLevel("pickaxe", 2);
	}

	protected bModBlockOre(String unlocalizedName, Material mat, Block drop, int least_quantity, int most_quantity) {
		this(unlocalizedName, mat, drop, 0, least_quantity, most_quantity);
	}

	protected bModBlockOre(String unlocalizedName, Material mat, Block drop) {
		this(unlocalizedName, mat, drop, 1, 1);
	}

	public Block getBlockDropped(int meta, Random random, int fortune) {
		return this.drop;
	}

	@Override
	public int func_149692_a(int metadata) {
		return this.meta;
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random random) {
        // When the range is empty or a single value, fortune is ignored and exactly least_quantity
        // drops.
        if (this.least_quantity >= this.most_quantity) {
            return this.least_quantity;
        } else {
            // Otherwise the count is uniform from least_quantity up to most_quantity plus fortune;
            // for example least 2, most 4, fortune 1 gives least plus nextInt(4), so 2 to 5 items.
            return this.least_quantity + random.nextInt((this.most_quantity - this.least_quantity) + fortune + 1);
        }
	}
}
