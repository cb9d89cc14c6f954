/*
 * Defines a plain brick block element. initElements registers suppliers for the block and its
 * ItemBlock, and Forge fills the static holder once the block exists in the registry. The
 * client-only registerModels binds the item's metadata 0 to the keutils_l:d_red_bricks inventory
 * model. BlockCustom has only a constructor that assigns fixed values.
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
public class BlockDRedBricks extends ElementsKeutilsLMod.ModElement {
    /**
     * Null until Forge injects keutils_l:d_red_bricks after registration, so it may only be read
     * once blocks are registered.
     */
    @GameRegistry.ObjectHolder("keutils_l:d_red_bricks")
    public static final Block block = null;

    public BlockDRedBricks(ElementsKeutilsLMod instance) {
        super(instance, 253);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("d_red_bricks"));
        // Deferred because block is null here; calling this supplier before the holder is filled
        // would throw on block.getRegistryName().
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:d_red_bricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("d_red_bricks");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabKenuisBiomes.tab);
        }
    }
}
