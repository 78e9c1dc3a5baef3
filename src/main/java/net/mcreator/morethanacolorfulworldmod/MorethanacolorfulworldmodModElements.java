/*
 * Constructing this class creates an MTACWItemGroup bound to this instance and immediately runs
 * that element's initElements.
 */
package net.mcreator.morethanacolorfulworldmod;

import net.mcreator.morethanacolorfulworldmod.itemgroup.MTACWItemGroup;

public class MorethanacolorfulworldmodModElements {
	public MorethanacolorfulworldmodModElements() {
		new MTACWItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and no state is kept.
		 */
		public ModElement(MorethanacolorfulworldmodModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
