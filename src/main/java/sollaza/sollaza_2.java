/*
 * Forge mod entry class: the annotation declares the mod's id, name and version from the constants
 * below, and class loading builds the three creative tabs.
 */
package sollaza;

import cpw.mods.fml.common.Mod;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = sollaza_2.MODID, name = sollaza_2.MODNAME, version = sollaza_2.VERSION)
public class sollaza_2 {
	public static final String MODID = "sollaza";
	public static final String MODNAME = "SOLLAZA";
	public static final String VERSION = "2.7";
	
	/**
	 * Static fields, so each tab exists once this class loads and other code can place items in
	 * it.
	 */
	public static CreativeTabs fxgblocks = new fxgblocks("fxgblocks");
	public static CreativeTabs fxgitems = new fxgitems("fxgitems");
	public static CreativeTabs fxgfood = new fxgfood("fxgfood");
}
