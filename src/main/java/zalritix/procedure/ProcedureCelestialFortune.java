/*
 * Enchants the stack passed under the key itemstack with Enchantments.field_185308_t at level 3,
 * or prints an error and does nothing if the key is missing.
 */
package zalritix.procedure;

import java.util.Map;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class ProcedureCelestialFortune {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object itemstack = dependencies.get("itemstack");
		if (itemstack == null) {
			System.err.println("Failed to load dependency itemstack for procedure ProcedureCelestialFortune!");
			return;
		}
		((ItemStack) itemstack).func_77966_a(Enchantments.field_185308_t, 3);
	}
}
