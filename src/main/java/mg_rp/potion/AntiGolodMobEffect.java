/*
 * Defines a beneficial mob effect whose per-tick hook passes an amplifier-derived amount to a
 * player's food data.
 */
package mg_rp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Anti-hunger: while it lasts, every tick feeds a player on the server.
 */
public class AntiGolodMobEffect extends MobEffect {
	public AntiGolodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Non-players are skipped; the first argument is amplifier + 1, so amplifier 0 passes 1
		// and amplifier 2 passes 3.
		if (!entity.m_9236_().m_5776_() && entity instanceof Player _player)
			_player.m_36324_().m_38707_(amplifier + 1, 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets the hook run unconditionally.
		return true;
	}
}
