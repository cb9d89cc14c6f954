/*
 * Defines a block element with a FACING property taken from BlockHorizontal. The constructor sets
 * the default facing to NORTH, the method taking the placer derives it from that entity, and the
 * Rotation, Mirror and meta methods read or rewrite it. Registration uses suppliers, and Forge
 * fills the static holder before the ItemBlock supplier uses it. Apart from state handling, the
 * block returns fixed flammability and accepts every plant.
 */
package zalritix.block;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisBiomes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class BlockEnchantedLog extends ElementsKeutilsLMod.ModElement {
    /**
     * Null until Forge injects keutils_l:enchanted_log, so the ItemBlock supplier that
     * dereferences it must run after block registration.
     */
    @GameRegistry.ObjectHolder("keutils_l:enchanted_log")
    public static final Block block = null;


    public BlockEnchantedLog(ElementsKeutilsLMod instance) {
        super(instance, 158);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("enchanted_log"));
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:enchanted_log", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Assigned in a static initializer, which runs before any BlockCustom is constructed, so
         * the constructor and func_180661_e never see it null.
         */
        public static final PropertyDirection FACING;

        static {
            FACING = BlockHorizontal.field_185512_D;
        }

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("enchanted_log");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2.0F);
            func_149752_b(2.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabKenuisBiomes.tab);
            // Forces FACING to NORTH on the state handed to func_180632_j; this depends on FACING
            // being the property registered in func_180661_e.
            func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }

        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so the states of this block differ only in their
            // facing.
            return new BlockStateContainer(this, FACING);
        }

        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            // Unlike the Rotation method, this does not set FACING directly; it hands the state a
            // value that mirrorIn computes from the current FACING.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public IBlockState func_176203_a(int meta) {
            // Pairs with func_176201_c: that method turns FACING into an int, and this one turns
            // an int back into FACING on the default state.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                                         float hitZ, int meta, EntityLivingBase placer) {
            // Requires a non-null placer. The clicked face, hit coordinates and meta are unused,
            // and FACING comes only from the placer.
            return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }

        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                                       IPlantable plantable) {
            // Accepts every plantable, whatever the state, position or direction.
            return true;
        }
    }
}
