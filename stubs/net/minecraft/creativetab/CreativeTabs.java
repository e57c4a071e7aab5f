// Stand-in for Minecraft/Forge.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab created, in order. */
	public static final List<CreativeTabs> tabs = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The icon stack. */
	public abstract ItemStack func_151244_d();

	/** The icon item. */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
