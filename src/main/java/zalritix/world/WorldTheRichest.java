/*
 * Registers the richest portal and its opening item, reusing WorldMinersParadise.BlockCustomPortal
 * under a different registry name, so both portals share the same fill logic and differ only in
 * the block instance placed.
 */
package zalritix.world;

import zalritix.ElementsKeutilsLMod;
import zalritix.item.ItemTheRichest;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class WorldTheRichest extends ElementsKeutilsLMod.ModElement {

	/**
	 * Typed as the shared portal class; Forge injects the instance registered as
	 * the_richest_portal, distinct from WorldMinersParadise.portal.
	 */
	@GameRegistry.ObjectHolder("keutils_l:the_richest_portal")
	public static final WorldMinersParadise.BlockCustomPortal portal = null;

	public WorldTheRichest(ElementsKeutilsLMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldMinersParadise.BlockCustomPortal("the_richest_portal").setRegistryName("the_richest_portal"));
		elements.items.add(() -> new ItemTheRichest().func_77655_b("the_richest").setRegistryName("the_richest"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTheRichest.item, 0, new ModelResourceLocation("keutils_l:the_richest", "inventory"));
	}
}
