// Stand-in for Minecraft's creative tab; each new one joins the game's list.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();
}
