/*
 * Defines a plain brick block element. initElements adds two suppliers, one for the block and one
 * for its ItemBlock, and Forge fills the static holder after the block is registered. Only on the
 * client does registerModels bind metadata 0 of the item to the keutils_l:d_green_bricks inventory
 * model. BlockCustom does nothing beyond setting constant properties in its constructor.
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
public class BlockDGreenBricks extends ElementsKeutilsLMod.ModElement {
    /**
     * Null until Forge injects the registered keutils_l:d_green_bricks block; code reading it must
     * run after block registration.
     */
    @GameRegistry.ObjectHolder("keutils_l:d_green_bricks")
    public static final Block block = null;

    public BlockDGreenBricks(ElementsKeutilsLMod instance) {
        super(instance, 248);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("d_green_bricks"));
        // Left as a supplier since block is still null during initElements; the item's registry
        // name is copied from the block once the holder is set.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:d_green_bricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("d_green_bricks");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabKenuisBiomes.tab);
        }
    }
}
