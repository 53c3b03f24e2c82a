/*
 * Creative inventory tab, built once by the mod class, whose icon is the item form of a vanilla
 * block.
 */
package sollaza;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class fxgblocks extends CreativeTabs{

	  public fxgblocks(String label) {
       super(label);
   }

   /**
    * Client-only, so dedicated servers strip it; the icon item is looked up from the block on
    * every call.
    */
   @SideOnly(Side.CLIENT)
   public Item func_78016_d() {
       return Item.func_150898_a(Blocks.field_150380_bt);
   }
}
