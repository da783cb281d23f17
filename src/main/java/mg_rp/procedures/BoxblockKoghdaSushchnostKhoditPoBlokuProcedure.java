/*
 * Reacts to an entity touching the block: for a non-null entity it either calls m_20095_ or
 * applies a short effect, chosen by m_20096_.
 */
package mg_rp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoxblockKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.m_20095_();
		} else {
			// The effect lasts 10 ticks at amplifier 1 with both flags false, and is added only to
			// living entities whose level answers false to m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		}
	}
}
