// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/** The food level, 0 to 20. */
	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
