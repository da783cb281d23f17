/*
 * Drives a C_4 block from one interaction call, using an IntegerProperty named "blockstate". An
 * entity holding NDK defuses it: the value is set to 21, the c4_def sound plays and a message goes
 * out. Otherwise, a block whose value is 0 is planted: the value is set to 22 and the c4_plant
 * sound plays. Then a job goes to MgRpMod.queueServerWork with 20. If 22 was written, the job
 * detonates the block. If 22 is not in the block's range, the job plays c4_pic1 and steps the
 * value. Each job first checks that the position still holds C_4.
 */
package mg_rp.procedures;


import java.util.Map;

import mg_rp.MgRpMod;
import mg_rp.init.MgRpModBlocks;
import mg_rp.init.MgRpModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class C4prProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested with the empty stack f_41583_, so it
		// always takes the planting branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MgRpModItems.NDK.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ takes a null player and plays the sound from a block position. The
					// m_7785_ call uses raw coordinates and is taken only when m_5776_ is true.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_def")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_def")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// 21 is written unconditionally in this branch, even if the block was never
				// planted. The value is skipped if the property's m_6908_ values lack it, or if
				// the block has no such property.
				int value = 21;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Object _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(value))
					world.m_7731_(pos, _bs.m_61124_(_intProp, value), 3);
			}
			// The literal text is sent through m_7654_().m_6846_().m_240416_ only when m_5776_ is
			// false and m_7654_ returns a server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("bomb has been defused"), false);
		} else {
			// The value is read from the passed-in blockstate, not the world. A block without the
			// property yields -1, which never equals 0, so nothing happens.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0) {
				{
					int value = 22;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Object _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(value))
						world.m_7731_(pos, _bs.m_61124_(_intProp, value), 3);
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("bomb has been planted"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_plant")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_plant")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The value compared is the one just written: a block that took the planted value
				// 22 is armed; one whose range lacks 22 ticks and steps instead.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 22) {
					// The lambda captures world and the coordinates. When it runs it reads the
					// current state again instead of relying on the values seen here.
					MgRpMod.queueServerWork(20, () -> {
						// Only the block type is compared. The property value is not consulted, so
						// any C_4 block still at the position is detonated.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
							{
								// replace the block with air, carrying over any matching properties
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Every property of the old state is looked up by name on the new
								// state. Names the new block lacks give null and are skipped.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										// A same-named property that rejects the old value throws.
										// The empty catch drops that property alone so the loop
										// can continue.
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_deton")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_deton")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// m_8767_ gets f_123762_ with the arguments 300, 6, 6, 6, 1. Only a
							// ServerLevel reaches this call.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 300, 6, 6, 6, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The explosion is created with strength 6 and
									// ExplosionInteraction.TNT, after the block has already been
									// replaced with air.
									_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
								}
							}
						}
					});
				} else {
					MgRpMod.queueServerWork(20, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							{
								// This branch is entered only when the passed blockstate held 0,
								// so value is always 0 + 1 = 1. It is written only if 1 is in the
								// property's range.
								int value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
										? blockstate.m_61143_(_getip)
										: -1) + 1;
								BlockPos pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(pos);
								Object _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(value))
									world.m_7731_(pos, _bs.m_61124_(_intProp, value), 3);
							}
						}
					});
				}
			}
		}
	}
}
