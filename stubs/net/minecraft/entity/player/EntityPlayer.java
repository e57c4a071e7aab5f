// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	public void func_70690_d(PotionEffect effect) {
		// Only appends; Minecraft merges the effect with an active one of the same kind.
		effects.add(effect);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
