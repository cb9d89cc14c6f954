/*
 * Builds obsidian frames at the origin and uses each portal item inside them to check that the
 * opening fills with that item's own portal block, nothing leaks into the neighbouring plane, and
 * the item takes 1 damage; it also checks behaviour with no frame and with a player who may not
 * edit.
 */
package zalritix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import zalritix.item.ItemMinersParadise;
import zalritix.item.ItemTheRichest;
import zalritix.world.WorldMinersParadise;
import zalritix.world.WorldTheRichest;

class PortalItemsTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** Builds a 4 wide, 5 high obsidian frame from the origin, along X or along Z. */
	private void frame(EnumFacing along) {
		// Obsidian goes where across is 0 or 3 or y is 0 or 4, leaving an opening of across 1 to 2
		// and y 1 to 3, six blocks.
		for (int across = 0; across < 4; across++)
			for (int y = 0; y < 5; y++)
				if (across == 0 || across == 3 || y == 0 || y == 4)
					world.func_175656_a(new BlockPos(0, y, 0).func_177967_a(along, across), Blocks.field_150343_Z.func_176223_P());
	}

	/** The player uses the item on the top face of the frame's bottom, one block in along the frame. */
	private EnumActionResult use(Item item, ItemStack stack, EnumFacing along) {
		player.field_71071_by.field_70462_a.set(0, stack);
		// For EAST the clicked block is (1, 0, 0) and for SOUTH (0, 0, 1), both part of the
		// frame's bottom row.
		return item.func_180614_a(player, world, new BlockPos(0, 0, 0).func_177972_a(along), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/** The item, used in a frame along X or Z, fills the frame's opening with its portal and loses 1 durability. */
	private void assertOpensInFrame(Item item, Block portal, EnumFacing along) {
		ItemStack stack = new ItemStack(item);
		frame(along);
		assertEquals(EnumActionResult.SUCCESS, use(item, stack, along));
		for (int across = 1; across < 3; across++)
			for (int y = 1; y < 4; y++)
				assertSame(portal, world.func_180495_p(new BlockPos(0, y, 0).func_177967_a(along, across)).func_177230_c());
		// (1, 1, 1) lies outside both frame planes, so its staying air shows the fill kept to one
		// plane.
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 1)));
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	void minersParadiseOpensItsPortalInAFrame() {
		assertOpensInFrame(ItemMinersParadise.item, WorldMinersParadise.portal, EnumFacing.EAST);
	}

	@Test
	void minersParadiseOpensNothingOutsideAFrameOrForAPlayerWhoMayNotEdit() {
		ItemStack stack = new ItemStack(ItemMinersParadise.item);
		// A lone obsidian block: the use still succeeds and damages the item, but the air above
		// stays air because the fill finds no closed opening.
		world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150343_Z.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(ItemMinersParadise.item, stack, EnumFacing.EAST));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(1, stack.func_77960_j());

		frame(EnumFacing.EAST);
		// With editing disallowed the use fails, places nothing and leaves the damage at 1.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, use(ItemMinersParadise.item, stack, EnumFacing.EAST));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	void theRichestOpensItsOwnPortalInAFrameAlongZ() {
		assertOpensInFrame(ItemTheRichest.item, WorldTheRichest.portal, EnumFacing.SOUTH);
	}
}
