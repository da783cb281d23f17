/*
 * Runs for a stack carried in an inventory, with two outcomes. If the entity's head slot holds
 * HAZMASK, it gets a one-tick f_19608_ effect at amplifier 1 with hidden flags, added only when
 * m_5776_ is false. Otherwise a tagged stack carried by a player is swapped for a
 * GIGARINCHEST_HELMET. The helmet carries the m_6426_ result of the stack's tag.
 */
package mg_rp.procedures;

import mg_rp.init.MgRpModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HazmaskKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack f_41583_, so it always takes the
		// else branch.
		if (MgRpModItems.HAZMASK.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1, false, false));
		} else {
			// A stack without a tag, or a carrier that is not a player, leaves the inventory
			// unchanged.
			CompoundTag tag = itemstack.m_41783_();
			if (tag != null && entity instanceof Player _player) {
				// The tagged helmet takes the mask's slot in the player's inventory.
				ItemStack _helmet = new ItemStack(MgRpModItems.GIGARINCHEST_HELMET.get());
				_helmet.m_41751_(tag.m_6426_());
				// All m_6643_ slots are scanned. The == test matches only this exact stack object,
				// not an equal copy elsewhere.
				for (int _slot = 0; _slot < _player.m_150109_().m_6643_(); _slot++)
					if (_player.m_150109_().m_8020_(_slot) == itemstack)
						_player.m_150109_().m_6836_(_slot, _helmet);
			}
		}
	}
}
