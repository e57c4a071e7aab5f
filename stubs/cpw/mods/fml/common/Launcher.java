// Stand-in for the host's start: loads a @Mod class as FML does, then prints what it registered.
// Usage: Launcher <@Mod class> <client|server>
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class Launcher {

	/**
	 * Unlike FML, which loads each mod once per game start, this can run repeatedly and calls
	 * every handler again against registries that keep earlier entries.
	 */
	public static Object load(String modClassName, String side) throws Exception {
		if (!side.matches("client|server")) {
			throw new IllegalArgumentException(side);
		}
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
			}
		}
		for (Object phase : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase.getClass()) {
					method.invoke(mod, phase);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod info = load(args[0], args[1]).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + ", " + info.name() + ", " + info.version());
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			System.out.println("item " + name + ", texture " + item.textureName + ", tab " + item.tab);
		}
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			System.out.println("block " + name + ", texture " + block.textureName + ", tab " + block.tab);
		}
		System.out.println("smelting " + GameRegistry.smelting + ", experience " + GameRegistry.experience);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			System.out.println("shaped " + recipe.output + " from " + recipe.pattern + " " + recipe.keys);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab + ", icon " + tab.func_151244_d());
		}
	}
}
