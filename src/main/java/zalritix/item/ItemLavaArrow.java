/*
 * Registers a plain item named lava_arrow, built by ItemCustom, and binds its inventory model.
 */
package zalritix.item;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemLavaArrow extends ElementsKeutilsLMod.ModElement {
	@GameRegistry.ObjectHolder("keutils_l:lava_arrow")
	public static final Item item = null;

	public ItemLavaArrow(ElementsKeutilsLMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the elements list is consumed.
		elements.items
				.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("keutils_l:lava_arrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lava_arrow");
			// This registry name is the key the static item field and the model location both use.
			setRegistryName("lava_arrow");
			func_77637_a(TabKenuisUtilitiesLegacy.tab);
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every stack and
		 * block state yields 8, 0 and 1.
		 */
		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockstate) {
			return 1;
		}
	}
}
