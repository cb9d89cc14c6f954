package zalritix.creativetab;

import zalritix.ElementsKeutilsLMod;
import zalritix.item.ItemEnderiteSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class TabKenuisUtilitiesLegacy extends ElementsKeutilsLMod.ModElement {

	public TabKenuisUtilitiesLegacy(ElementsKeutilsLMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this runs, so every item that places itself in this tab
		// must be constructed afterwards.
		tab = new CreativeTabs("tabkenuis_utilities_legacy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read on the client for the icon, so ItemEnderiteSword.item must already
				// be injected when the tab is drawn.
				return new ItemStack(ItemEnderiteSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
