/*
 * Toggles the block's integer "blockstate" property between 0 and 1, and when turning it from 0 to
 * 1 may start one or more music sounds at the block's position. The current value is read from the
 * state passed in. The write re-reads the state from the world at that position and sets a value
 * only if the property allows it. A value other than 0 or 1, or a block without that property,
 * reads as itself or as -1 and changes nothing.
 */
package mg_rp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallspeakerPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * x, y and z are turned into a block position with BlockPos.m_274561_ for the write and for
	 * the server-side sound, while the client-side sound uses the raw doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Switch the speaker on and roll independently for each sound
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip71 ? blockstate.m_61143_(_getip71) : -1)) == 0) {
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("blockstate");
				// The write happens only if the block now at the position has an integer
				// "blockstate" property whose allowed values include 1. Flag 3 is passed to
				// m_7731_ as the update flags.
				if (_property instanceof IntegerProperty _withip && _withip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_withip, _setval), 3);
			}
			// Each of the six checks draws its own number from 1 to 10, so each sound has a 1/10
			// chance on its own. Several can play over each other, and with probability 0.9^6 ≈
			// 0.53 none plays.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof Level _level) {
					// On the server the sound is played with a null player; on the client it is
					// only played locally through m_7785_.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:rf_gimn")), SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:rf_gimn")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			// This compares with 2 rather than 1, but it is a fresh draw, so the chance is still
			// 1/10 whatever the previous roll gave.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:goida")), SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:goida")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:creator_music")), SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:creator_music")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:ukrainti")), SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:ukrainti")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:na_ukraine_vypal_grad_jeto_putin_vinovat")), SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:na_ukraine_vypal_grad_jeto_putin_vinovat")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:obornachit_gender")), SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:obornachit_gender")), SoundSource.MUSIC, 1, 1, false);
				}
			}
		} else if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip219 ? blockstate.m_61143_(_getip219) : -1)) == 1) {
			{
				// Switching off only writes 0, again only if the property allows it. No sound is
				// played.
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _blockstate = world.m_8055_(_bp);
				Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _withip && _withip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _blockstate.m_61124_(_withip, _setval), 3);
			}
		}
	}
}
