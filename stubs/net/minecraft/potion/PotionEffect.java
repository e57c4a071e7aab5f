// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int duration;

	public PotionEffect(int id, int duration) {
		this.id = id;
		this.duration = duration;
	}

	/**
	 * Minecraft's own text differs, naming the effect.
	 */
	@Override
	public String toString() {
		return id + " for " + duration;
	}
}
