/*
 * Each call puts a new HAZMASK stack in the head position, replacing what was there. A player gets
 * it at index 3 of the inventory's f_35975_ list. Any other living entity gets it in
 * EquipmentSlot.HEAD through m_8061_.
 */
package mg_rp.procedures;

import mg_rp.init.MgRpModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GigarinchestKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entity = entity;
		if (_entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(3, new ItemStack(MgRpModItems.HAZMASK.get()));
		else if (_entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MgRpModItems.HAZMASK.get()));
		// Only a player's inventory has m_6596_ called after the write. Other entities were set
		// through m_8061_ alone.
		if (_entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
