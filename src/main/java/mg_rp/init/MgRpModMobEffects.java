/*
 * Registers one mob effect, "anti_golod", under "mg_rp". The AntiGolodMobEffect instance is
 * created only when Forge processes the mob-effect registry, so ANTI_GOLOD must not be read before
 * then.
 */
package mg_rp.init;

import mg_rp.potion.AntiGolodMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgRpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mg_rp");
	public static final RegistryObject<MobEffect> ANTI_GOLOD = REGISTRY.register("anti_golod", () -> new AntiGolodMobEffect());
}
