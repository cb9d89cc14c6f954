/*
 * Passes 5 to func_70015_d on the object stored under entity, which PickaxesTest shows sets it
 * burning; a missing key only prints an error.
 */
package zalritix.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ProcedureDemonicPickaxeItemIsCraftedsmelted {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureDemonicPickaxeItemIsCraftedsmelted!");
			return;
		}
		((Entity) entity).func_70015_d(5);
	}
}
