/*
 * Makes an item that, when used on a block, replaces the clicked position with
 * pos.func_177972_a(facing) and asks func_175151_a about it. If that check fails it returns FAIL
 * and changes nothing. Otherwise it calls WorldMinersParadise.portal.portalSpawn there when
 * func_175623_d holds, then calls func_77972_a on the held stack.
 */
package zalritix.item;

import zalritix.creativetab.TabKenuisUtilitiesLegacy;
import zalritix.world.WorldMinersParadise;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMinersParadise extends Item {
	@GameRegistry.ObjectHolder("keutils_l:miners_paradise")
	public static final Item item = null;
	public ItemMinersParadise() {
		// Sets field_77777_bU to 1, passes 64 to func_77656_e and places the item in the mod's
		// tab.
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabKenuisUtilitiesLegacy.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// pos is replaced before any check, so both checks and the portal use the derived
		// position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldMinersParadise.portal.portalSpawn(world, pos);
			}
			// Runs even when func_175623_d was false and no portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
