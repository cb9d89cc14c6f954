/*
 * Drives the lava and ice bows through a full draw and release with a server player and checks the
 * arrow entity spawned, its damage, knockback, fire and pickup status, ammunition use, bow damage,
 * and the effect on a player it hits. Each test starts from fresh stacks and a fresh world because
 * JUnit creates a new instance per test method.
 */
package zalritix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import zalritix.item.ItemIceArrow;
import zalritix.item.ItemIceBow;
import zalritix.item.ItemLavaArrow;
import zalritix.item.ItemLavaBow;

class BowsTest {
	/**
	 * Not final: tests swap in a new World to start again from an empty entity list.
	 */
	private World world = new World(false);
	private final ItemStack lavaBow = new ItemStack(ItemLavaBow.item);
	private final ItemStack lavaArrows = new ItemStack(ItemLavaArrow.item, 5);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A server player holding the bow, with the stack in its second slot, who draws and releases it. */
	private EntityPlayerMP release(ItemStack bow, ItemStack ammunition, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, bow);
		player.field_71071_by.field_70462_a.set(1, ammunition);
		player.field_71075_bZ.field_75098_d = creative;
		// Using the bow must succeed, return the same stack and set the main hand active before
		// func_77615_a releases it with 0 as its last argument.
		ActionResult<ItemStack> use = bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.getType());
		assertSame(bow, use.getResult());
		assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		return player;
	}

	/**
	 * Fails unless the world holds exactly one entity, then treats it as the fired arrow.
	 */
	private EntityArrow onlyArrow() {
		assertEquals(1, world.loadedEntityList.size());
		return (EntityArrow) world.loadedEntityList.get(0);
	}

	@Test
	void lavaBowFiresABurningArrowForOneLavaArrow() {
		release(lavaBow, lavaArrows, false);
		EntityArrow arrow = onlyArrow();
		assertTrue(arrow instanceof ItemLavaBow.EntityArrowCustom);
		assertTrue(arrow.func_70027_ad() && arrow.getIsCritical());
		// A fresh lava shot: damage 7, knockback 6, burning and critical; one of five arrows is
		// used, leaving 4, and the bow takes 1 damage.
		assertEquals(7, arrow.getDamage());
		assertEquals(6, arrow.getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, lavaArrows.getCount());
		assertEquals(1, lavaBow.func_77960_j());

		EntityPlayerMP target = new EntityPlayerMP(world);
		arrow.func_70100_b_(target);
		assertTrue(target.func_70027_ad());
		// After obsidian is placed at (0, 0, 1), one update leaves no entity in the world.
		world.func_175656_a(new BlockPos(0, 0, 1), Blocks.field_150343_Z.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void lavaBowNeedsArrowsUnlessCreativeAndNeverFiresOnTheClient() {
		// No ammunition in survival: nothing fires and the bow stays undamaged.
		release(lavaBow, ItemStack.EMPTY, false);
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(0, lavaBow.func_77960_j());

		// Creative: the arrow can only be picked up in creative, the stack keeps all 5 and the bow
		// still has 0 damage.
		release(lavaBow, lavaArrows, true);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);
		assertEquals(5, lavaArrows.getCount());
		assertEquals(0, lavaBow.func_77960_j());

		world = new World(false);
		// With Enchantments.field_185312_x the shot costs no arrow and gives a creative-only
		// pickup even outside creative.
		lavaBow.func_77966_a(Enchantments.field_185312_x, 1);
		release(lavaBow, lavaArrows, false);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);
		assertEquals(5, lavaArrows.getCount());

		// A world built with true spawns nothing and uses no arrow.
		world = new World(true);
		release(lavaBow, lavaArrows, false);
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(5, lavaArrows.getCount());
	}

	@Test
	void iceBowFiresASlowingArrowForOneIceArrowOrWithInfinity() {
		ItemStack bow = new ItemStack(ItemIceBow.item);
		ItemStack arrows = new ItemStack(ItemIceArrow.item, 5);
		release(bow, arrows, false);
		EntityArrow arrow = onlyArrow();
		assertTrue(arrow instanceof ItemIceBow.EntityArrowCustom);
		assertFalse(arrow.func_70027_ad());
		assertEquals(5, arrow.getDamage());
		assertEquals(0, arrow.getKnockbackStrength());
		assertEquals(4, arrows.getCount());
		assertEquals(1, bow.func_77960_j());

		EntityPlayerMP target = new EntityPlayerMP(world);
		arrow.func_70100_b_(target);
		// Matches ProcedureIceBowBulletHitsPlayer: amplifier 1 for 100 ticks.
		PotionEffect slowness = target.func_70660_b(MobEffects.field_76421_d);
		assertEquals(1, slowness.getAmplifier());
		assertEquals(100, slowness.getDuration());

		world = new World(false);
		release(bow, ItemStack.EMPTY, false);
		assertTrue(world.loadedEntityList.isEmpty());
		// Empty ammunition fires only once the bow has the field_185312_x enchantment.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release(bow, ItemStack.EMPTY, false);
		assertTrue(onlyArrow() instanceof ItemIceBow.EntityArrowCustom);
		world = new World(false);
		release(bow, arrows, false);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);
		assertEquals(4, arrows.getCount());
	}
}
