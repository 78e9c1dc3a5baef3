/*
 * Holds one shared Block instance, created once when the class loads.
 */
package net.mcreator.morethanacolorfulworldmod.block;

import net.minecraft.block.Block;

public class AbsoluteZeroBlock {
	public static final Block block = new Block();
}
