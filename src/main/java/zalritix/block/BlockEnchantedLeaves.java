/*
 * Defines a block element whose block and ItemBlock are built by suppliers queued in initElements,
 * with the item's inventory model bound on the client in registerModels. BlockCustom sets fixed
 * properties in its constructor and overrides two hooks that return constants regardless of their
 * arguments.
 */
package zalritix.block;

import java.util.Random;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisBiomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class BlockEnchantedLeaves extends ElementsKeutilsLMod.ModElement {
    /**
     * Null until Forge injects keutils_l:enchanted_leaves after registration; the ItemBlock
     * supplier reads it, so that supplier must not run earlier.
     */
    @GameRegistry.ObjectHolder("keutils_l:enchanted_leaves")
    public static final Block block = null;

    public BlockEnchantedLeaves(ElementsKeutilsLMod instance) {
        super(instance, 160);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("enchanted_leaves"));
        // Deferred so that block.getRegistryName() is evaluated only after the holder has been
        // filled.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:enchanted_leaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            func_149663_c("enchanted_leaves");
            func_149672_a(SoundType.field_185850_c);
            func_149711_c(0.2F);
            func_149752_b(0.2F);
            func_149715_a(0.53333336F);
            func_149713_g(255);
            func_149647_a(TabKenuisBiomes.tab);
        }

        /**
         * Returns 30 for every position and face, six times the 5 that the fence, log and planks
         * return.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 30;
        }

        /**
         * Ignores the Random argument and always returns 0.
         */
        public int func_149745_a(Random random) {
            return 0;
        }
    }
}
