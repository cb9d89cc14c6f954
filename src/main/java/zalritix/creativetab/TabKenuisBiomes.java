/*
 * Builds a creative tab with no search bar and publishes it through the static tab field, which
 * the brick blocks read in their constructors. The icon is one stack of BlockHellLog.block.
 */
package zalritix.creativetab;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockHellLog;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class TabKenuisBiomes extends ElementsKeutilsLMod.ModElement {

	public TabKenuisBiomes(ElementsKeutilsLMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkenuis_biomes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockHellLog.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This is null until initElements runs, and anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

}
