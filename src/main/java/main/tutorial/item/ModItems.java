/*
 * Creates the mod's eight items, registers each with GameRegistry under its name and keeps it in a
 * public static field. Plain items pass through basicItem, which sets the unlocalized name, the
 * texture tutorial:<name> and the creative tab before registering. Food and armour items go
 * straight to register. The call order is the registration order the test expects.
 */
package main.tutorial.item;

import cpw.mods.fml.common.registry.GameRegistry;

import main.tutorial.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemPickaxe;

public final class ModItems {
	public static Item tutorial_item;
	public static Item ilgorIgnot;
	public static Item tutorialMultiTool;
	public static Item tutorialPickaxe;
	public static Item tutorialChocolate;
	public static Item tutorialHelmet;
	public static Item speedLegs;
	public static Item jumpLegs;

	public static final void init() {
		ModItems.tutorial_item = basicItem(new Item(), "tutorial_item", Main.sgnItems);
		ModItems.ilgorIgnot = basicItem(new Item(), "ilgorIgnot", Main.sgnItems);
		ModItems.tutorialMultiTool = basicItem(new Item(), "tutorialMultiTool", Main.sgnTool);
		// The braces make an anonymous subclass, because the ItemPickaxe constructor used here is
		// protected.
		ModItems.tutorialPickaxe = basicItem(new ItemPickaxe(Item.ToolMaterial.IRON) {}, "tutorialPickaxe", Main.sgnTool);

		ModItems.tutorialChocolate = register(new ItemModFood("tutorialChocolate", 2, 0.2F, false, "chocolate"), "tutorialChocolate");
		ModItems.tutorialHelmet = register(new ItemModArmor("tutorialHelmet", ArmorMaterial.IRON, "ilgor", 0), "tutorialHelmet");
		ModItems.speedLegs = register(new ItemModArmor("speedLegs", ArmorMaterial.IRON, "ilgor", 2), "speedLegs");
		ModItems.jumpLegs = register(new ItemModArmor("jumpLegs", ArmorMaterial.IRON, "ilgor", 2), "jumpLegs");
	}

	private static Item basicItem(Item item, String name, CreativeTabs tab) {
		// Each setter returns the same item, so the chain registers that item with, for example,
		// texture tutorial:ilgorIgnot.
		return register(item.func_77655_b(name).func_111206_d("tutorial:" + name).func_77637_a(tab), name);
	}

	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}
}
