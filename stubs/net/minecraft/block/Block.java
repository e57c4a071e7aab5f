// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	/** Metal step sound. */
	public static final SoundType field_149777_j = new SoundType();
	/** Stone step sound. */
	public static final SoundType field_149769_e = new SoundType();

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * This setter and the three after it store nothing, unlike Minecraft, which keeps each value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public int quantityDropped(int meta, int fortune, Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Null here; Minecraft returns the block's own item.
		return null;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
	}
}
