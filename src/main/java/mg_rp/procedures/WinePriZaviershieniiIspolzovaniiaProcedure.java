/*
 * Gives a living entity a mob effect twice, on the server side only: at once for 70 ticks at
 * amplifier 3, then for 40 ticks through MgRpMod.queueServerWork with delay 20. A null entity
 * returns at once, and an entity that is not living gets nothing.
 */
package mg_rp.procedures;

import mg_rp.MgRpMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WinePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 70, 3, false, true));
		}
		MgRpMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, true));
			}
		});
	}
}
