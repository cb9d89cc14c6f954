/*
 * Checks block behaviour after a client-side mod load: log placement facing, rotation, mirroring
 * and metadata round trips, flammability values, the leaves' drops, and that sea grass always
 * drops a single sea dirt block.
 */
package zalritix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import zalritix.block.*;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void logsFaceThePlacerAndKeepFacingThroughRotationMirrorAndMeta() {
		EntityPlayerMP player = new EntityPlayerMP(world); // yaw 0: facing south
		for (Block log : Arrays.asList(BlockEnchantedLog.block, BlockHellLog.block)) {
			// Each log comes out facing north, toward its placer; rotating that clockwise by 90
			// gives east and mirroring left-right gives south.
			IBlockState placed = log.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, player);
			assertEquals(EnumFacing.NORTH, placed.func_177229_b(BlockHorizontal.field_185512_D));
			assertEquals(EnumFacing.EAST, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
			assertEquals(EnumFacing.SOUTH, log.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D));
			// Every allowed facing must survive state to metadata and back, so the metadata
			// encoding loses no facing.
			for (EnumFacing facing : BlockHorizontal.field_185512_D.getAllowedValues()) {
				IBlockState state = placed.func_177226_a(BlockHorizontal.field_185512_D, facing);
				assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
			}
			// An anonymous IPlantable with only its default methods is enough for both logs to
			// accept a plant on their top face.
			assertTrue(log.canSustainPlant(placed, world, POS, EnumFacing.UP, new IPlantable() {
			}));
		}
		for (Block wood : Arrays.asList(BlockEnchantedLog.block, BlockEnchantedPlanks.block, BlockEnchantedFence.block))
			assertEquals(5, wood.getFlammability(world, POS, EnumFacing.UP));
		assertEquals(30, BlockEnchantedLeaves.block.getFlammability(world, POS, EnumFacing.UP));
		// Leaves broken with fortune 0 add nothing to the list, so the new empty list stays empty.
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockEnchantedLeaves.block.getDrops(drops, world, POS, BlockEnchantedLeaves.block.func_176223_P(), 0);
		assertTrue(drops.isEmpty());
	}

	@Test
	void seaGrassBlockDropsOneSeaDirtBlockWhateverTheFortune() {
		// The step of 3 runs the body for fortune 0 and fortune 3 only.
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			BlockSeaGrassBlock.block.getDrops(drops, world, POS, BlockSeaGrassBlock.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(BlockSeaDirtBlock.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
