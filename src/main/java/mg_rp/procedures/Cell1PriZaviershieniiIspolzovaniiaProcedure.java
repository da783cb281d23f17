/*
 * When the finishing entity is a living one and the world is server-side, it gets the mod's
 * ANTI_GOLOD effect for 1200 ticks at amplifier 0; a null entity is ignored.
 */
package mg_rp.procedures;

import mg_rp.init.MgRpModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Cell1PriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before the world is read.
		if (entity == null)
			return;
		// The mod's anti_golod effect for 1200 ticks, applied only on the server.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MgRpModMobEffects.ANTI_GOLOD.get(), 1200, 0));
	}
}
