/*
 * Creative inventory tab built by the mod class, using another vanilla block's item as its icon.
 */
package sollaza;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class fxgfood extends CreativeTabs{
	 public fxgfood(String label) {
	  super(label);
}

/**
 * The annotation keeps this icon lookup on the client only.
 */
@SideOnly(Side.CLIENT)
public Item func_78016_d() {
    return Item.func_150898_a(Blocks.field_150407_cf);
}
}
