/*
 * Food item placed in the sgnFood tab that, after the normal eating effect, raises the player's
 * food level by one more point unless it is exactly 20.
 */
package main.tutorial.item;

import main.tutorial.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModFood extends ItemFood {

	private PotionEffect[] effects;
	
	public ItemModFood(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite, String info) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("tutorial:" + unlocalizedName);
		this.func_77637_a(Main.sgnFood);
		this.func_111206_d("tutorial:" + info);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		int foodLevel = player.func_71024_bL().func_75116_a();
		System.out.println(foodLevel);
		// Only the value 20 is left as is, so 18 becomes 19 and 19 becomes 20; the result is
		// written back on the next line.
		if(foodLevel != 20){
			foodLevel++;
		}
		player.func_71024_bL().func_75114_a(foodLevel);
	}
}
