/*
 * Checks the two pickaxes' hooks and the procedures behind them: the celestial pickaxe is
 * enchanted when func_77622_d runs and gives its user an effect on breaking a block, the demonic
 * pickaxe sets its crafter burning, and every procedure given an empty dependency map only prints
 * its error.
 */
package zalritix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import zalritix.item.ItemCelestialPickaxe;
import zalritix.item.ItemDemonicPickaxe;
import zalritix.procedure.*;

class PickaxesTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void celestialPickaxeGetsFortuneWhenCraftedAndGivesHasteWhenItBreaksABlock() {
		ItemStack pickaxe = new ItemStack(ItemCelestialPickaxe.item);
		ItemCelestialPickaxe.item.func_77622_d(pickaxe, world, player);
		// Level 3 is the level ProcedureCelestialFortune applies.
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, pickaxe));
		// Obsidian at the origin is passed as the broken block; the resulting effect has amplifier
		// 1 for 100 ticks, as the procedure sets.
		ItemCelestialPickaxe.item.func_179218_a(pickaxe, world, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 0, 0), player);
		PotionEffect haste = player.func_70660_b(MobEffects.field_76422_e);
		assertEquals(1, haste.getAmplifier());
		assertEquals(100, haste.getDuration());
	}

	@Test
	void demonicPickaxeSetsItsCrafterOnFire() {
		ItemDemonicPickaxe.item.func_77622_d(new ItemStack(ItemDemonicPickaxe.item), world, player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void proceduresWithoutTheirDependencyOnlyReportIt() {
		// System.err is swapped for an autoflushing stream over a byte buffer and restored in
		// finally, so a failing procedure cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// The explicit type argument gives the method references a target type; HashMap is
			// accepted because each executeProcedure takes a Map.
			for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(
					ProcedureCelestialFortune::executeProcedure, ProcedureCelestialPickaxeBlockDestroyedWithTool::executeProcedure,
					ProcedureDemonicPickaxeItemIsCraftedsmelted::executeProcedure, ProcedureIceBowBulletHitsPlayer::executeProcedure,
					ProcedureLavaBowBulletHitsPlayer::executeProcedure))
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String report = printed.toString();
		// Only the celestial fortune procedure reads itemstack; the other four report the entity
		// key.
		assertTrue(report.contains("Failed to load dependency itemstack for procedure ProcedureCelestialFortune!"), report);
		for (String name : new String[] {"ProcedureCelestialPickaxeBlockDestroyedWithTool", "ProcedureDemonicPickaxeItemIsCraftedsmelted",
				"ProcedureIceBowBulletHitsPlayer", "ProcedureLavaBowBulletHitsPlayer"})
			assertTrue(report.contains("Failed to load dependency entity for procedure " + name + "!"), report);
	}
}
