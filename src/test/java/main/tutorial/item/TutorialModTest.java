/*
 * Loads the mod through Launcher.load and checks what it left in GameRegistry, in CreativeTabs and
 * on its items and blocks. The registries are static, and neither these tests nor Launcher reset
 * them. @BeforeClass loads the client side once so every test finds content, and later loads add
 * to the same maps and lists.
 */
package main.tutorial.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import main.tutorial.ClientProxy;
import main.tutorial.Main;
import main.tutorial.ServerProxy;
import main.tutorial.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TutorialModTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("main.tutorial.Main", "client");
	}

	private static void assertResource(String path) {
		// getResource gives null when the file is not on the classpath; the path serves as the
		// failure message.
		assertNotNull(path, TutorialModTest.class.getClassLoader().getResource(path));
	}

	@Test
	public void loadsOnEachSideAndRegistersAll() throws Exception {
		// Putting an existing key again keeps a LinkedHashMap's first order, so both passes expect
		// the same listing.
		for (String side : new String[] { "server", "client" }) {
			Launcher.load("main.tutorial.Main", side);
			assertEquals(side.equals("client") ? ClientProxy.class : ServerProxy.class, Main.proxy.getClass());
			assertEquals("[tutorial_item, ilgorIgnot, tutorialMultiTool, tutorialPickaxe, tutorialChocolate, tutorialHelmet, speedLegs, jumpLegs]", GameRegistry.items.keySet().toString());
			assertEquals("[tutorial_ore, doubleIron, ilgorOre]", GameRegistry.blocks.keySet().toString());
		}
		for (Item item : GameRegistry.items.values()) {
			// This also holds for food and armour items, which skip basicItem's tab call.
			assertNotNull(item.tab);
			// For example, tutorial:ilgorIgnot maps to
			// assets/tutorial/textures/items/ilgorIgnot.png.
			assertResource("assets/" + item.textureName.replace(":", "/textures/items/") + ".png");
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertResource("assets/" + block.textureName.replace(":", "/textures/blocks/") + ".png");
		}
	}

	@Test
	public void smeltsOresAndCraftsThePickaxe() {
		for (Block ore : new Block[] { ModBlocks.doubleIron, ModBlocks.ilgorOre }) {
			assertEquals(0.3F, GameRegistry.experience.get(ore), 0F);
		}
		assertSame(Items.field_151042_j, GameRegistry.smelting.get(ModBlocks.doubleIron).func_77973_b());
		assertSame(ModItems.ilgorIgnot, GameRegistry.smelting.get(ModBlocks.ilgorOre).func_77973_b());
		// Recipes accumulate over every load, so the pickaxe recipe is expected to be the last one
		// added.
		GameRegistry.ShapedRecipe recipe = GameRegistry.shapedRecipes.get(GameRegistry.shapedRecipes.size() - 1);
		assertSame(ModItems.tutorialPickaxe, recipe.output.func_77973_b());
		// Ingredients print through Item.toString, which gives the unlocalized name, hence stick.
		assertEquals("[###,  A ,  A ] {#=ilgorIgnot, A=stick}", recipe.pattern + " " + recipe.keys);
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		Object[] icons = { ModItems.ilgorIgnot, ModItems.tutorialMultiTool, ModItems.tutorialChocolate, ModItems.ilgorIgnot, ModItems.tutorialHelmet, ModBlocks.tutorial_ore };
		for (int i = 0; i < icons.length; i++) {
			ItemStack icon = CreativeTabs.tabs.get(i).func_151244_d();
			// The sixth icon is a block stack with a null item, so its block is compared instead.
			assertSame(icons[i], i < 5 ? icon.func_77973_b() : icon.block);
		}
	}

	private static TreeSet<Integer> quantities(Block ore, int fortune) {
		TreeSet<Integer> seen = new TreeSet<Integer>();
		// Seed 1 makes the set of counts seen in 200 draws repeatable.
		Random random = new Random(1);
		for (int i = 0; i < 200; i++) {
			seen.add(ore.quantityDropped(0, fortune, random));
		}
		return seen;
	}

	@Test
	public void oresDropTheirItemWithinTheirBounds() {
		Block ore = ModBlocks.tutorial_ore;
		assertSame(ModItems.tutorial_item, ore.func_149650_a(0, new Random(), 0));
		assertEquals(0, ore.func_149692_a(5));
		assertEquals("[2, 3, 4]", quantities(ore, 0).toString());
		// Fortune 1 raises the top count from 4 to 5; doubleIron stays at 2 even with fortune 3.
		assertEquals("[2, 3, 4, 5]", quantities(ore, 1).toString());
		assertEquals("[2]", quantities(ModBlocks.doubleIron, 3).toString());
	}

	@Test
	public void armorHasTheLayerOfItsTypeAndLegsGiveTheirEffect() {
		// Stack, entity and type are null, so the path must come from the item and the slot alone.
		assertEquals("tutorial:textures/armor/ilgor_1.png", ModItems.tutorialHelmet.getArmorTexture(null, null, 0, null));
		assertEquals("tutorial:textures/armor/ilgor_2.png", ModItems.speedLegs.getArmorTexture(null, null, 2, null));
		assertResource("assets/tutorial/textures/armor/ilgor_2.png");
		// Each effect is listed as id for duration: Speed id 1 or Jump Boost id 8, each for 40.
		assertEquals("[1 for 40]", wear(ModItems.speedLegs));
		assertEquals("[8 for 40]", wear(ModItems.jumpLegs));
		assertEquals("[]", wear(ModItems.tutorialHelmet));
	}

	private static String wear(Item armor) {
		EntityPlayer player = new EntityPlayer();
		armor.onArmorTick(null, player, new ItemStack(armor));
		return player.effects.toString();
	}

	@Test
	public void chocolateAddsAFoodPointUpToTwenty() {
		EntityPlayer player = new EntityPlayer();
		for (int level : new int[] { 15, 20 }) {
			// From level 15 one bite gives 16; from 20 the level stays at 20.
			player.func_71024_bL().func_75114_a(level);
			((ItemModFood) ModItems.tutorialChocolate).func_77849_c(null, null, player);
			assertEquals(Math.min(level + 1, 20), player.func_71024_bL().func_75116_a());
		}
	}
}
