/*
 * Defines a plain brick block element. initElements queues one supplier for the block and one for
 * its ItemBlock. Forge fills the static holder once the block is registered, and on the client
 * registerModels maps the item's metadata 0 to its inventory model. BlockCustom fixes every
 * property in its constructor and adds no behaviour of its own.
 */
package zalritix.block;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisBiomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class BlockBlueBricks extends ElementsKeutilsLMod.ModElement {
    /**
     * Null until Forge injects the registered keutils_l:blue_bricks block, so read it only after
     * block registration.
     */
    @GameRegistry.ObjectHolder("keutils_l:blue_bricks")
    public static final Block block = null;

    public BlockBlueBricks(ElementsKeutilsLMod instance) {
        super(instance, 244);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_bricks"));
        // Kept lazy because block is still null when initElements runs; the supplier must only be
        // called after the holder is filled.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:blue_bricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("blue_bricks");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabKenuisBiomes.tab);
        }
    }
}
