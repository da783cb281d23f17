/*
 * Tests the gas grenade's throw and its removal on hitting a block, the oil bucket, and the
 * anti_golod effect. setUp reruns the loader before each test. Each test builds its players at its
 * own far-apart coordinates with set look angles and held stacks, then checks the level's
 * entities, its blocks and the players' food levels. grenadeOf finds a thrown grenade by searching
 * every entity in the level for one owned by the given player, and fails if none exists.
 */
package mg_rp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mg_rp.client.renderer.GasgranateRenderer;
import mg_rp.entity.GasgranateEntity;
import mg_rp.init.MgRpModBlocks;
import mg_rp.init.MgRpModEntities;
import mg_rp.init.MgRpModFluids;
import mg_rp.init.MgRpModItems;
import mg_rp.init.MgRpModMobEffects;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GrenadeOilEffectTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	private ServerLevel level;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		level = ModLoader.server().m_129783_();
	}

	/**
	 * Puts the player at y 64 with yaw and pitch in degrees, holding the given stack in the main
	 * hand.
	 */
	private ServerPlayer player(String name, double x, double z, float yRot, float xRot, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6034_(x, 64, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.m_21008_(HAND, held);
		return player;
	}

	private GasgranateEntity grenadeOf(ServerPlayer owner) {
		for (Entity e : level.m_8583_())
			if (e instanceof GasgranateEntity grenade && grenade.m_19749_() == owner)
				return grenade;
		// Fails with the owner's name when the throw spawned no grenade.
		throw new AssertionError("no grenade of " + owner.m_7755_().getString() + " in the level");
	}

	@Test
	void theGrenadeIsThrownFromTheEyesAlongTheLookAndOneIsUsedUp() {
		ServerPlayer player = player("thrower", 1100, 1100, 60, -20, new ItemStack(MgRpModItems.GASGRANATA.get(), 3));
		player.m_21120_(HAND).m_41682_(level, player, HAND);
		// Throwing from a stack of 3 leaves 2.
		assertEquals(2, player.m_21120_(HAND).m_41613_());
		GasgranateEntity grenade = grenadeOf(player);
		assertSame(MgRpModEntities.GASGRANATE.get(), grenade.m_6095_());
		// The grenade spawns 0.1 below the thrower's eye height.
		assertEquals(player.m_20188_() - 0.1, grenade.m_20186_(), 1e-6);
		Vec3 look = player.m_20154_();
		Vec3 motion = grenade.m_20184_();
		// The normalized motion dotted with the look vector is 1, so the motion points exactly
		// along the look, and its speed is above 1 block per tick.
		assertEquals(1.0, motion.m_82541_().m_82526_(look), 1e-9);
		assertTrue(motion.m_82553_() > 1.0);
		Vec3 start = grenade.m_20182_();
		ModLoader.server().tick();
		// After one tick, the displacement along the look exceeds 1 block, which shows the grenade
		// moved with its motion.
		assertTrue(grenade.m_20182_().m_82520_(-start.f_82479_, -start.f_82480_, -start.f_82481_).m_82526_(look) > 1.0);
		// client setup registered its renderer, which bakes the model layer MgRpModModels registered
		assertInstanceOf(GasgranateRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(MgRpModEntities.GASGRANATE.get()));
	}

	@Test
	void theGrenadeIsGoneOnceItHitsABlock() {
		ServerPlayer player = player("wallthrower", 1300, 1300, 0, 0, new ItemStack(MgRpModItems.GASGRANATA.get()));
		// At yaw 0 and pitch 0 the player faces +z, so a block one step ahead and one up lies in
		// the grenade's path at eye height.
		level.m_46597_(new BlockPos(1300, 65, 1301), MgRpModBlocks.IBM_PC.get().m_49966_());
		player.m_21120_(HAND).m_41682_(level, player, HAND);
		assertTrue(player.m_21120_(HAND).m_41619_());
		GasgranateEntity grenade = grenadeOf(player);
		ModLoader.server().tick();
		// One tick is enough for the grenade to reach the block and be removed.
		assertTrue(grenade.m_213877_());
	}

	@Test
	void emptyingTheOilBucketOnABlockPlacesOilAndLeavesABucket() {
		// Pitch 90 looks straight down at a block at y 63, so emptying the bucket puts the oil at
		// y 64, above that block.
		ServerPlayer player = player("pourer", 1200.5, 1200.5, 0, 90, new ItemStack(MgRpModItems.OIL_BUCKET.get()));
		level.m_46597_(new BlockPos(1200, 63, 1200), MgRpModBlocks.IBM_PC.get().m_49966_());
		InteractionResultHolder<ItemStack> result = player.m_21120_(HAND).m_41682_(level, player, HAND);
		BlockState placed = level.m_8055_(new BlockPos(1200, 64, 1200));
		assertSame(MgRpModBlocks.OIL.get(), placed.m_60734_());
		assertSame(MgRpModFluids.OIL.get(), placed.m_60819_().m_76152_());
		assertSame(Items.f_42446_, result.m_19095_().m_41720_());
	}

	@Test
	void antiGolodFeedsAHungryPlayerAndHungerStaysWithoutIt() {
		ServerPlayer fed = player("fed", 1400, 1400, 0, 0, ItemStack.f_41583_);
		ServerPlayer unfed = player("unfed", 1410, 1400, 0, 0, ItemStack.f_41583_);
		fed.m_36324_().m_38705_(4);
		unfed.m_36324_().m_38705_(4);
		assertTrue(MgRpModMobEffects.ANTI_GOLOD.get().m_19486_());
		// 40 ticks of the effect. After 3 ticks, the fed player's food is above 4 while the unfed
		// player's food stays at 4, so the gain comes from the effect and not from the level.
		fed.m_7292_(new MobEffectInstance(MgRpModMobEffects.ANTI_GOLOD.get(), 40));
		for (int i = 0; i < 3; i++)
			ModLoader.server().tick();
		assertTrue(fed.m_36324_().m_38702_() > 4);
		assertEquals(4, unfed.m_36324_().m_38702_());
	}
}
