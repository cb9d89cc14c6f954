/*
 * Defines a fence block element. initElements queues suppliers for a BlockFence subclass and its
 * ItemBlock, Forge fills the static holder after registration, and the client-only registerModels
 * maps the item's metadata 0 to the keutils_l:enchanted_fence inventory model. BlockCustom sets
 * its properties in the constructor and overrides only flammability.
 */
package zalritix.block;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisBiomes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockEnchantedFence extends ElementsKeutilsLMod.ModElement {
    /**
     * Null until the registered block is injected; the item supplier below dereferences it, so
     * that supplier must run after block registration.
     */
    @GameRegistry.ObjectHolder("keutils_l:enchanted_fence")
    public static final Block block = null;

    public BlockEnchantedFence(ElementsKeutilsLMod instance) {
        super(instance, 163);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("enchanted_fence"));
        // Lazy for the same reason: block is still null while initElements runs, and the item
        // takes its registry name from the injected block.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:enchanted_fence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // Passes the same material twice to the BlockFence constructor, the second time as its
            // func_151565_r() result.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            func_149663_c("enchanted_fence");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(2.0F);
            func_149752_b(3.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabKenuisBiomes.tab);
        }

        /**
         * Forge flammability hook. It ignores world, position and face and returns a fixed 5, the
         * same value the log and planks use.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }
    }
}
