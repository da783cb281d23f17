// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
