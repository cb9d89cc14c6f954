/*
 * Adds the fire_bullet item from ItemEnderite's ItemCustom, with its client inventory model.
 */
package zalritix.item;

import zalritix.ElementsKeutilsLMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemFireBullet extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:fire_bullet")
	public static final Item item = null;

	public ItemFireBullet(ElementsKeutilsLMod instance) {
		// 231 sorts it after BlockNetherLavaOre at 222 and before ItemIceArrow at 236.
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The string is also the registry name, so it has to match the holder path fire_bullet.
		elements.items.add(() -> new ItemEnderite.ItemCustom("fire_bullet"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:fire_bullet", "inventory"));
	}
}
