// Stand-in for Forge's loader on the client.
package cpw.mods.fml.common;

import net.minecraft.creativetab.CreativeTabs;

public class Loader {
	/**
	 * Unlike Forge's Loader, this only prints mods and tabs.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Mod mod = Class.forName(name).getAnnotation(Mod.class);
			System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println(tab.label + " " + tab.func_78016_d().block.name);
	}
}
