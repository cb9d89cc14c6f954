/*
 * Defines a block element registered through two suppliers, one for the block and one for its
 * ItemBlock, with the client binding the item's metadata 0 to the keutils_l:enchanted_planks
 * inventory model. BlockCustom sets axe harvesting and other fixed properties in its constructor
 * and overrides only flammability.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class BlockEnchantedPlanks extends ElementsKeutilsLMod.ModElement {
    /**
     * Null until Forge injects the registered block; the ItemBlock supplier dereferences it, so
     * that supplier must run after block registration.
     */
    @GameRegistry.ObjectHolder("keutils_l:enchanted_planks")
    public static final Block block = null;

    public BlockEnchantedPlanks(ElementsKeutilsLMod instance) {
        super(instance, 159);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("enchanted_planks"));
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:enchanted_planks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("enchanted_planks");
            func_149672_a(SoundType.field_185848_a);
            // Ties harvesting to the axe tool class with a minimum level of 0.
            setHarvestLevel("axe", 0);
            func_149711_c(2.0F);
            // Uses the same two values as the fence (2.0F, then 3.0F), although this class extends
            // Block directly and also sets a harvest level.
            func_149752_b(3.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabKenuisBiomes.tab);
        }

        /**
         * Returns 5 whatever the world, position or face.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }
    }
}
