// Stand-in for Minecraft's item; here only a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	public final Block block;

	Item(Block block) {
		this.block = block;
	}

	public static Item func_150898_a(Block block) {
		return new Item(block);
	}
}
