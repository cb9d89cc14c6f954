/*
 * Defines a plain brick block element. initElements queues a block supplier and an ItemBlock
 * supplier, and Forge assigns the static holder after the block is registered. On the client,
 * registerModels ties the item's metadata 0 to the keutils_l:cyan_bricks inventory model.
 * BlockCustom only sets fixed properties in its constructor.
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
public class BlockCyanBricks extends ElementsKeutilsLMod.ModElement {
    /**
     * Starts null and is assigned by Forge once keutils_l:cyan_bricks is registered; nothing may
     * read it before then.
     */
    @GameRegistry.ObjectHolder("keutils_l:cyan_bricks")
    public static final Block block = null;

    public BlockCyanBricks(ElementsKeutilsLMod instance) {
        super(instance, 246);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_bricks"));
        // The ItemBlock is built inside a supplier because block is null at this point; invoking
        // the supplier early would throw on block.getRegistryName().
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:cyan_bricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("cyan_bricks");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabKenuisBiomes.tab);
        }
    }
}
