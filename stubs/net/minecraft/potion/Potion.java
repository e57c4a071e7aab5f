// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class Potion {
	/** Speed. */
	public static final Potion field_76424_c = new Potion(1);
	/** Jump Boost. */
	public static final Potion field_76430_j = new Potion(8);

	public final int field_76415_H;

	/**
	 * Registers nothing, unlike Minecraft's potion table.
	 */
	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
