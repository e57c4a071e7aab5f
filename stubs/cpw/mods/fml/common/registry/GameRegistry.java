// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Block, Float> experience = new LinkedHashMap<>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** The pattern's rows come first, then each key character with its ingredient. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		int i = 0;
		// Rows are read only as separate Strings; a String[] of rows, which Minecraft also
		// accepts, reaches the Character cast below and fails.
		while (params[i] instanceof String) {
			recipe.pattern.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		shapedRecipes.add(recipe);
	}

	public static class ShapedRecipe {
		public ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Object> keys = new LinkedHashMap<>();
	}
}
