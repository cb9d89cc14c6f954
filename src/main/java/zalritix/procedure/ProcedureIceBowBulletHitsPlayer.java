/*
 * Applies MobEffects.field_76421_d for 100 ticks at amplifier 1 to the entity under the key entity
 * when it is living; a missing key prints an error and returns.
 */
package zalritix.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureIceBowBulletHitsPlayer {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureIceBowBulletHitsPlayer!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}
}
