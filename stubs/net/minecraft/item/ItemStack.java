// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block item;

	public ItemStack(Block item, int count) {
		this.item = item;
	}
}
