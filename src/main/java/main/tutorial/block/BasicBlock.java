/*
 * Shared constructor for simple blocks: it names the block, sets its texture to "tutorial:" plus
 * that name, puts it in the sgnBlocks tab and applies fixed values, including a level 3 pickaxe
 * requirement.
 */
package main.tutorial.block;

import main.tutorial.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BasicBlock extends Block {

	protected BasicBlock(String unlocalizedName, Material material) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("tutorial:" + unlocalizedName);
		this.func_149647_a(Main.sgnBlocks);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 3);// Level 3 = Diamond
		this.func_149672_a(field_149777_j);
	}
}
