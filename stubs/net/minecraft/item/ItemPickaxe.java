// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected ItemPickaxe(ToolMaterial material) {
	}
}
