/*
 * Creates the mod's "tabmtacw" item group when the mod's elements are initialised and keeps it in
 * a static field for other code to reference.
 */
package net.mcreator.morethanacolorfulworldmod.itemgroup;

import net.mcreator.morethanacolorfulworldmod.MorethanacolorfulworldmodModElements;
import net.mcreator.morethanacolorfulworldmod.block.AbsoluteZeroBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorethanacolorfulworldmodModElements.ModElement.Tag
public class MTACWItemGroup extends MorethanacolorfulworldmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier sees no group.
	 */
	public static ItemGroup tab;

	public MTACWItemGroup(MorethanacolorfulworldmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmtacw") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, reading AbsoluteZeroBlock.block at
				// call time rather than when the group is created.
				return new ItemStack(AbsoluteZeroBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
