/*
 * When an entity is hit with the item, it may receive two hidden effects, gated by a random draw.
 */
package mg_rp.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_216271_ runs over 1 to 3 on a new m_216327_ source, and only the result 3 applies the
		// effects. Both effects are applied together or not at all.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			// Each effect lasts 200 ticks at amplifier 1 with both flags false. Non-living
			// entities, or ones whose level's m_5776_ is true, get nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		}
	}
}
