/*
 * Registers the miners paradise portal block and the item that opens it, and defines the portal
 * block class that WorldTheRichest reuses. portalSpawn tries a flood fill in the X plane first and
 * then in the Z plane; each fill searches the whole opening before writing anything, so a failed
 * attempt changes no block.
 */
package zalritix.world;

import java.util.ArrayDeque;
import java.util.HashSet;

import zalritix.ElementsKeutilsLMod;
import zalritix.item.ItemMinersParadise;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class WorldMinersParadise extends ElementsKeutilsLMod.ModElement {

	/**
	 * Filled by Forge with the block registered under this name in initElements; PortalItemsTest
	 * compares placed blocks against it.
	 */
	@GameRegistry.ObjectHolder("keutils_l:miners_paradise_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMinersParadise(ElementsKeutilsLMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("miners_paradise_portal").setRegistryName("miners_paradise_portal"));
		elements.items.add(() -> new ItemMinersParadise().func_77655_b("miners_paradise").setRegistryName("miners_paradise"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item's holder is ItemMinersParadise.item rather than a field of this element, yet
		// this element maps its model.
		ModelLoader.setCustomModelResourceLocation(ItemMinersParadise.item, 0, new ModelResourceLocation("keutils_l:miners_paradise", "inventory"));
	}

	/**
	 * The unbreakable portal block, shared by both portal elements.
	 */
	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal(String name) {
			super(Material.field_151567_E);
			func_149663_c(name);
			func_149722_s();
		}

		/** Fills the air enclosed by obsidian around pos with this block, in either vertical plane; true if it did. */
		public boolean portalSpawn(World world, BlockPos pos) {
			return fill(world, pos, EnumFacing.EAST) || fill(world, pos, EnumFacing.SOUTH);
		}

		/**
		 * Breadth-first search from start: frame blocks bound the search, visited cells are
		 * skipped, and the neighbours are up, down and both ways along, so the region never leaves
		 * the vertical plane through start. In PortalItemsTest's 4 by 5 frame the region is the 2
		 * by 3 opening, six cells.
		 */
		private boolean fill(World world, BlockPos start, EnumFacing along) {
			HashSet<BlockPos> region = new HashSet<>();
			ArrayDeque<BlockPos> queue = new ArrayDeque<>();
			queue.add(start);
			while (!queue.isEmpty()) {
				BlockPos p = queue.poll();
				if (region.contains(p) || world.func_180495_p(p).func_177230_c() == Blocks.field_150343_Z)
					continue;
				// an opening or a frame larger than 441 blocks leaves the world untouched
				if (!world.func_175623_d(p) || region.size() >= 441)
					return false;
				region.add(p);
				queue.add(p.func_177984_a());
				queue.add(p.func_177977_b());
				queue.add(p.func_177972_a(along));
				queue.add(p.func_177972_a(along.func_176734_d()));
			}
			for (BlockPos p : region)
				world.func_175656_a(p, func_176223_P());
			return true;
		}
	}
}
