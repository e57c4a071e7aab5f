// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** The armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
	}

	public static enum ArmorMaterial {
		IRON
	}
}
