// Stand-in for Minecraft's vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150380_bt = new Block("dragon_egg");
	public static final Block field_150360_v = new Block("sponge");
	public static final Block field_150407_cf = new Block("hay_block");
}
