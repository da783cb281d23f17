/*
 * Runs a timed bomb on a block. A click on a block whose integer property "blockstate" is 0 arms
 * it, and a click with the NDK item on any other value defuses it. Arming writes 22, announces the
 * plant to all players, plays a sound and starts a chain of delayed server tasks, each queued 20
 * ticks after the one before. Each task checks that the block at the position is still C_4, writes
 * the next lower value from 20 down to 1 with a beep, and queues its successor. The last task
 * replaces the block, explodes and spawns particles. Defusing swaps the block for C_4DEF, so the
 * pending task stops at its block check.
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

/**
 * Holds no fields. All countdown state lives in the "blockstate" property of the block at the
 * position and in the values each queued lambda captures. Each call builds its own lambdas around
 * its own coordinates, so bombs at different positions run separate chains.
 */
public class C4PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Called with the clicked position as doubles, the block state as it was at the click, and the
	 * clicking entity. Every queued step turns the coordinates into a BlockPos again and reads the
	 * live world there. The property tests inside the steps read the captured blockstate argument
	 * instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before either branch, so a block cannot be armed without a
		// clicker, even though arming never reads the entity.
		if (entity == null)
			return;
		// Reads the clicked state's integer property named blockstate, or -1 when the block has no
		// such IntegerProperty; only 0 arms. A fresh bomb at 0 arms. One mid-countdown at 22 or 7,
		// or a block without the property (-1), skips this branch and falls to the defuse test, so
		// clicking an armed bomb with anything but NDK does nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0) {
			{
				// 22 is the armed value written at the click. Because it is not 0, a second click
				// during the countdown cannot reach this branch and start a second chain, provided
				// the property accepts 22.
				int _value = 22;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The current world state is re-read rather than the captured one, so the write
				// keeps any other properties the block has now.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				// The write is skipped when the block has no IntegerProperty named blockstate or
				// its allowed values do not include 22; the countdown below is scheduled either
				// way. Flag 3 both notifies neighbours and sends the change to clients.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The message goes out only when the world is not client side. The null test on
			// m_7654_ skips the broadcast when no server object is available. The false argument
			// sends it as a chat line rather than an overlay.
			if (!(world.m_5776_())) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("bomb has been planted"), false);
			}
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so every nearby player,
				// the clicker included, hears it. On the client it is played locally with no
				// distance delay (the final false). Every sound in this method uses the same
				// two-way split.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_plant")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_plant")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// countdown: one step every 20 ticks; the checks read the state passed in when the block was clicked
			MgRpMod.queueServerWork(20, () -> {
				// Like every later step, this one runs only while the block here is still C_4.
				// The captured state still holds 0 here, because this lambda only exists inside
				// the branch entered on 0, so the second test passes. The written value 20 skips
				// 21, which is kept for the defused marker.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) <= 22) {
					{
						// Written 20 ticks after the click, with no beep. Each later step lowers
						// the value by one, so value v is written at tick (21 − v) × 20: 19 at
						// tick 40, 1 at tick 400, and the explosion follows at tick 420, which is
						// 21 seconds at 20 ticks per second.
						int _value = 20;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// Reading the world here matters. The captured state still says 0, while
						// the world holds 22 from the click, and the write must start from the
						// live state.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// Each step queues its successor only from inside its passing branch. Once one
					// step stops, no later step is ever queued and the explosion cannot happen.
					MgRpMod.queueServerWork(20, () -> {
						// An empty branch on a missing C_4 or on 21 means "stop": nothing further
						// is written or scheduled from here.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MgRpModBlocks.C_4.get() || (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 21) {

						} else {
							{
								// 19 is the first value written with a beep, because the step that
								// wrote 20 was silent. The player hears 19 beeps in all, from tick
								// 40 to tick 400.
								int _value = 19;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							// In this step the beep follows the write; from the next step on the
							// beep comes first. Both run inside the same task, so they happen in
							// the same tick.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							MgRpMod.queueServerWork(20, () -> {
								// The blockstate tested here is the captured click state, which
								// held 0, so the == 21 part never matches. At this point only a
								// position that is no longer C_4 ends the chain.
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MgRpModBlocks.C_4.get() || (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 21) {

								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
									{
										// 18 at tick 60, with the beep played just before it.
										int _value = 18;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										// A value outside the property's range is skipped without
										// error, and the next step is still queued below as long
										// as the block is C_4.
										if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									MgRpMod.queueServerWork(20, () -> {
										// The check runs when the step fires, not when it was
										// queued. A block broken and left empty during the 20-tick
										// wait stops the chain here.
										if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MgRpModBlocks.C_4.get() || (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 21) {

										} else {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1, false);
												}
											}
											{
												// 17 at tick 80. Like every write in the chain it
												// re-reads the live state, so a C_4 whose property
												// lacks 17 keeps its old value while the countdown
												// goes on.
												int _value = 17;
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = world.m_8055_(_pos);
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
												if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
													world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
											}
											MgRpMod.queueServerWork(20, () -> {
												// Like every step, this one first checks that the
												// block at the position is still C_4. If the block
												// was broken or replaced, for example by C_4DEF on a
												// defuse, the chain ends here, with no further sound
												// or explosion.
												if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
													// Written as < 21 rather than a test for 21. With
													// the captured value fixed at 0 it passes every
													// time, so the C_4 check above decides alone.
													if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) < 21) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1, false);
															}
														}
														{
															// 16 at tick 100, five seconds after the click.
															int _value = 16;
															BlockPos _pos = BlockPos.m_274561_(x, y, z);
															BlockState _bs = world.m_8055_(_pos);
															Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
															if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
																world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
														}
														MgRpMod.queueServerWork(20, () -> {
															// These nested checks do the same job as the
															// combined test in earlier steps: the block must be
															// C_4 and the captured value below 21.
															if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) < 21) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1, false);
																		}
																	}
																	{
																		// 15 at tick 120, written together with the fifth of
																		// the 19 beeps.
																		int _value = 15;
																		BlockPos _pos = BlockPos.m_274561_(x, y, z);
																		BlockState _bs = world.m_8055_(_pos);
																		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																		if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
																			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																	}
																	MgRpMod.queueServerWork(20, () -> {
																		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) < 21) {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																					} else {
																						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1, false);
																					}
																				}
																				{
																					// 14 at tick 140. Value and tick move in lockstep:
																					// (21 − 14) × 20 = 140.
																					int _value = 14;
																					BlockPos _pos = BlockPos.m_274561_(x, y, z);
																					BlockState _bs = world.m_8055_(_pos);
																					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
																						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																				}
																				// Each step runs inside the previous step's lambda,
																				// so the nesting deepens by one per step. The step
																				// queued here is the eighth and writes 13.
																				MgRpMod.queueServerWork(20, () -> {
																					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																						if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) < 21) {
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																								} else {
																									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1, false);
																								}
																							}
																							{
																								// 13 at tick 160.
																								int _value = 13;
																								BlockPos _pos = BlockPos.m_274561_(x, y, z);
																								BlockState _bs = world.m_8055_(_pos);
																								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
																									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																							}
																							MgRpMod.queueServerWork(20, () -> {
																								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																									// Back to an == 21 test with an empty branch. With
																									// the captured 0 it falls to the else branch, which
																									// beeps, writes 12 and queues the next step.
																									if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 21) {

																									} else {
																										if (world instanceof Level _level) {
																											if (!_level.m_5776_()) {
																												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																											} else {
																												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																														SoundSource.BLOCKS, 1, 1, false);
																											}
																										}
																										{
																											// 12 at tick 180, nine seconds after the click.
																											int _value = 12;
																											BlockPos _pos = BlockPos.m_274561_(x, y, z);
																											BlockState _bs = world.m_8055_(_pos);
																											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																											if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
																												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																										}
																										MgRpMod.queueServerWork(20, () -> {
																											if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != MgRpModBlocks.C_4.get() || (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 21) {

																											} else {
																												if (world instanceof Level _level) {
																													if (!_level.m_5776_()) {
																														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																SoundSource.BLOCKS, 1, 1);
																													} else {
																														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																SoundSource.BLOCKS, 1, 1, false);
																													}
																												}
																												{
																													// 11 at tick 200, ten seconds after the click, with
																													// 220 ticks, or 11 seconds, left before the
																													// explosion.
																													int _value = 11;
																													BlockPos _pos = BlockPos.m_274561_(x, y, z);
																													BlockState _bs = world.m_8055_(_pos);
																													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																													if (_property instanceof IntegerProperty _integerProp
																															&& _integerProp.m_6908_().contains(_value))
																														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																												}
																												MgRpMod.queueServerWork(20, () -> {
																													if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																														if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 21) {

																														} else {
																															if (world instanceof Level _level) {
																																if (!_level.m_5776_()) {
																																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																} else {
																																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																			SoundSource.BLOCKS, 1, 1, false);
																																}
																															}
																															{
																																// At every write the value equals the seconds left
																																// before the explosion. 10 here at tick 220 leaves
																																// 200 ticks, which is 10 seconds.
																																int _value = 10;
																																BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																BlockState _bs = world.m_8055_(_pos);
																																Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
																																	world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																															}
																															MgRpMod.queueServerWork(20, () -> {
																																if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																	if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 21) {

																																	} else {
																																		if (world instanceof Level _level) {
																																			if (!_level.m_5776_()) {
																																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																			} else {
																																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																						SoundSource.BLOCKS, 1, 1, false);
																																			}
																																		}
																																		{
																																			// 9 at tick 240.
																																			int _value = 9;
																																			BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																			BlockState _bs = world.m_8055_(_pos);
																																			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																			if (_property instanceof IntegerProperty _integerProp
																																					&& _integerProp.m_6908_().contains(_value))
																																				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																		}
																																		MgRpMod.queueServerWork(20, () -> {
																																			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 21) {

																																				} else {
																																					if (world instanceof Level _level) {
																																						if (!_level.m_5776_()) {
																																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																						} else {
																																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																									SoundSource.BLOCKS, 1, 1, false);
																																						}
																																					}
																																					{
																																						// 8 at tick 260.
																																						int _value = 8;
																																						BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																						BlockState _bs = world.m_8055_(_pos);
																																						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																						if (_property instanceof IntegerProperty _integerProp
																																								&& _integerProp.m_6908_().contains(_value))
																																							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																					}
																																					MgRpMod.queueServerWork(20, () -> {
																																						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																							// The != 21 form is the positive version of the
																																							// earlier == 21 tests. The captured 0 makes it true,
																																							// so the step goes ahead whenever the block is still
																																							// C_4.
																																							if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) != 21) {
																																								if (world instanceof Level _level) {
																																									if (!_level.m_5776_()) {
																																										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																									} else {
																																										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																												SoundSource.BLOCKS, 1, 1, false);
																																									}
																																								}
																																								{
																																									// 7 at tick 280.
																																									int _value = 7;
																																									BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																									BlockState _bs = world.m_8055_(_pos);
																																									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																									if (_property instanceof IntegerProperty _integerProp
																																											&& _integerProp.m_6908_().contains(_value))
																																										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																								}
																																								MgRpMod.queueServerWork(20, () -> {
																																									if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																										if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) != 21) {
																																											if (world instanceof Level _level) {
																																												if (!_level.m_5776_()) {
																																													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																												} else {
																																													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																															SoundSource.BLOCKS, 1, 1, false);
																																												}
																																											}
																																											{
																																												// 6 at tick 300.
																																												int _value = 6;
																																												BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																												BlockState _bs = world.m_8055_(_pos);
																																												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																												if (_property instanceof IntegerProperty _integerProp
																																														&& _integerProp.m_6908_().contains(_value))
																																													world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																											}
																																											MgRpMod.queueServerWork(20, () -> {
																																												if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																													if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) != 21) {
																																														if (world instanceof Level _level) {
																																															if (!_level.m_5776_()) {
																																																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																															} else {
																																																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																																		SoundSource.BLOCKS, 1, 1, false);
																																															}
																																														}
																																														{
																																															// 5 at tick 320.
																																															int _value = 5;
																																															BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																															BlockState _bs = world.m_8055_(_pos);
																																															Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																															if (_property instanceof IntegerProperty _integerProp
																																																	&& _integerProp.m_6908_().contains(_value))
																																																world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																														}
																																														MgRpMod.queueServerWork(20, () -> {
																																															if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																																if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) != 21) {
																																																	if (world instanceof Level _level) {
																																																		if (!_level.m_5776_()) {
																																																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																																		} else {
																																																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																																					SoundSource.BLOCKS, 1, 1, false);
																																																		}
																																																	}
																																																	{
																																																		// 4 at tick 340.
																																																		int _value = 4;
																																																		BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																																		BlockState _bs = world.m_8055_(_pos);
																																																		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																																		if (_property instanceof IntegerProperty _integerProp
																																																				&& _integerProp.m_6908_().contains(_value))
																																																			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																																	}
																																																	MgRpMod.queueServerWork(20, () -> {
																																																		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																																			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) != 21) {
																																																				if (world instanceof Level _level) {
																																																					if (!_level.m_5776_()) {
																																																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																																					} else {
																																																						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																																								SoundSource.BLOCKS, 1, 1, false);
																																																					}
																																																				}
																																																				{
																																																					// 3 at tick 360.
																																																					int _value = 3;
																																																					BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																																					BlockState _bs = world.m_8055_(_pos);
																																																					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																																					if (_property instanceof IntegerProperty _integerProp
																																																							&& _integerProp.m_6908_().contains(_value))
																																																						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																																				}
																																																				MgRpMod.queueServerWork(20, () -> {
																																																					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																																						if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) != 21) {
																																																							if (world instanceof Level _level) {
																																																								if (!_level.m_5776_()) {
																																																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																																											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																																								} else {
																																																									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																																											SoundSource.BLOCKS, 1, 1, false);
																																																								}
																																																							}
																																																							{
																																																								// 2 at tick 380.
																																																								int _value = 2;
																																																								BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																																								BlockState _bs = world.m_8055_(_pos);
																																																								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																																								if (_property instanceof IntegerProperty _integerProp
																																																										&& _integerProp.m_6908_().contains(_value))
																																																									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																																							}
																																																							MgRpMod.queueServerWork(20, () -> {
																																																								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																																									if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) != 21) {
																																																										if (world instanceof Level _level) {
																																																											if (!_level.m_5776_()) {
																																																												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																																														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")), SoundSource.BLOCKS, 1, 1);
																																																											} else {
																																																												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_pic1")),
																																																														SoundSource.BLOCKS, 1, 1, false);
																																																											}
																																																										}
																																																										{
																																																											// 1 at tick 400, written together with the last of
																																																											// the 19 beeps; the step queued next is the
																																																											// detonation.
																																																											int _value = 1;
																																																											BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																																											BlockState _bs = world.m_8055_(_pos);
																																																											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
																																																											if (_property instanceof IntegerProperty _integerProp
																																																													&& _integerProp.m_6908_().contains(_value))
																																																												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																																																										}
																																																										MgRpMod.queueServerWork(20, () -> {
																																																											// Detonation step at tick 420. Unlike the others it
																																																											// tests only that the block is still C_4, with no
																																																											// property test.
																																																											if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MgRpModBlocks.C_4.get()) {
																																																												if (world instanceof Level _level) {
																																																													if (!_level.m_5776_()) {
																																																														// c4_deton takes the place of the beep as the final
																																																														// sound and plays before the block is removed.
																																																														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																																																																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_deton")), SoundSource.BLOCKS, 1, 1);
																																																													} else {
																																																														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_deton")),
																																																																SoundSource.BLOCKS, 1, 1, false);
																																																													}
																																																												}
																																																												BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																																												// The replacement starts from the default state of
																																																												// Blocks.f_50016_. The loop below carries over any
																																																												// property the two blocks share by name.
																																																												BlockState _bs = Blocks.f_50016_.m_49966_();
																																																												BlockState _otherBS = world.m_8055_(_pos);
																																																												// Walks every property value of the state currently
																																																												// at the position.
																																																												for (Map.Entry<Property<?>, Comparable<?>> entry : _otherBS.m_61148_().entrySet()) {
																																																													// Looks the property up by name in the target
																																																													// block's definition. A name the target lacks gives
																																																													// null and is skipped.
																																																													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																																																													if (_property != null && _bs.m_61143_(_property) != null)
																																																														try {
																																																															// Setting a value the target property does not allow
																																																															// throws. The empty catch drops it and leaves that
																																																															// property at its default.
																																																															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																																																														} catch (Exception e) {
																																																														}
																																																												}
																																																												// Written with flag 3 before the explosion, so the
																																																												// explosion starts with the bomb block already
																																																												// replaced.
																																																												world.m_7731_(_pos, _bs, 3);
																																																												if (world instanceof Level _level) {
																																																													// The explosion is created only when the world is
																																																													// not client side; a client-side world gets the
																																																													// sound but no explosion.
																																																													if (!_level.m_5776_()) {
																																																														// Power 6 with TNT interaction, centred on the exact
																																																														// x, y, z passed to execute rather than on a block
																																																														// position. The null first argument names no entity
																																																														// as the source.
																																																														_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
																																																													}
																																																												}
																																																												// Particles are sent only from a ServerLevel: 300 of
																																																												// them, with an offset of 6 on each axis and speed
																																																												// 1.
																																																												if (world instanceof ServerLevel _level)
																																																													_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 300, 6, 6, 6, 1);
																																																											}
																																																										});
																																																									}
																																																								}
																																																							});
																																																						}
																																																					}
																																																				});
																																																			}
																																																		}
																																																	});
																																																}
																																															}
																																														});
																																													}
																																												}
																																											});
																																										}
																																									}
																																								});
																																							}
																																						}
																																					});
																																				}
																																			}
																																		});
																																	}
																																}
																															});
																														}
																													}
																												});
																											}
																										});
																									}
																								}
																							});
																						}
																					}
																				});
																			}
																		}
																	});
																}
															}
														});
													}
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MgRpModItems.NDK.get()) {
			// Reached when the clicked value is anything but 0 and the clicker's held stack, read
			// by m_21205_ for a living entity or a fallback ItemStack constant otherwise, is NDK.
			// The value itself is not tested, so -1 for a block without the property also gets
			// here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_def")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_def")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// 21 is written before the block swap, so the state read for the swap already
				// holds 21. The copy loop then carries 21 into C_4DEF if that block has an integer
				// blockstate property allowing it.
				int _value = 21;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Announced only when the world is not client side, as with the plant message.
			if (!(world.m_5776_())) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("bomb has been defused"), false);
			}
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// C_4DEF's default state is the base; matching properties from the current C_4 state
			// are copied onto it by name.
			BlockState _bs = MgRpModBlocks.C_4DEF.get().m_49966_();
			BlockState _otherBS = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _otherBS.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Both the looked-up property and its current value on the base state must be
				// non-null before a value is copied.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the C_4DEF property does not accept throws here and is dropped,
						// leaving the default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Once this write lands, the next countdown step finds C_4DEF instead of C_4 at the
			// position and stops, so no beep, detonation sound or explosion follows.
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
