/*
 * Works on a player's open menu with an indexed slot map. When slot 0 holds a specific vanilla
 * item with a stack size of exactly 64, it puts one DRAKAR spawn egg into slot 1. When slot 0
 * holds anything else, it removes one item from slot 1. Each change is broadcast to the viewer.
 */
package net.mcreator.viking.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.viking.init.ChatseurvikingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GmaconvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// Gives the stack size of a slot, or 0 with no slot map. Only a full count of 64 fills
			// slot 1; 63 leaves both slots unchanged, because the else covers only a different or
			// empty slot 0.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 64) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Replaces slot 1's contents with a single egg rather than adding to them.
					ItemStack _setstack = (new ItemStack(ChatseurvikingModItems.DRAKAR_SPAWN_EGG.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
