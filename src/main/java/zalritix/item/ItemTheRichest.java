/*
 * An item that, when used on a block, may spawn the WorldTheRichest portal beside the clicked face
 * and takes one point of damage from the held stack on each use that gets past the func_175151_a
 * check.
 */
package zalritix.item;

import zalritix.creativetab.TabKenuisUtilitiesLegacy;
import zalritix.world.WorldTheRichest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheRichest extends Item {
	@GameRegistry.ObjectHolder("keutils_l:the_richest")
	public static final Item item = null;

	public ItemTheRichest() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabKenuisUtilitiesLegacy.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// From here on pos is the offset position, not the clicked block, and the check, the air
		// test and the portal spawn all use it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		// The portal spawns only when this test on the offset position passes, but the damage
		// below is applied either way.
		if (world.func_175623_d(pos))
			WorldTheRichest.portal.portalSpawn(world, pos);

		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
