/*
 * Ore block whose drop lookup always returns the one item given at construction, whatever the
 * metadata, random or fortune; the quantity bounds go to bModBlockOre.
 */
package main.tutorial.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ModBlockOre extends bModBlockOre {

	private Item drop;

	protected ModBlockOre(String unlocalizedName, Material mat, Item drop, int least_quantity, int most_quantity) {
		super(unlocalizedName, mat, null, least_quantity, most_quantity);
		this.drop = drop;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return this.drop;
	}
}
