// Stand-in for the game: loads the mod and shows its creative tab.
import net.mcreator.morethanacolorfulworldmod.MorethanacolorfulworldmodModElements;
import net.mcreator.morethanacolorfulworldmod.itemgroup.MTACWItemGroup;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new MorethanacolorfulworldmodModElements();
		ItemGroup tab = MTACWItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar() + ", " + tab.background);
	}
}
