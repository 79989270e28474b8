/*
 * Works on a player's open menu that supplies a map of slots by index. When slot 0 holds a
 * specific vanilla item with a stack size of exactly 8, it puts one CORNEVIKING into slot 1. When
 * slot 0 holds anything else, it takes one item out of slot 1. Every change is broadcast so the
 * viewer sees it.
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

public class GVikingbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// Reads the stack size of a slot, or 0 when there is no slot map. For example, 8 fills
			// slot 1, but 7 leaves both slots as they are, because the else belongs to the item
			// check rather than the count check.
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
			}.getAmount(0) == 8) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Setting slot 1 replaces whatever stack was already in it, not adding to it.
					ItemStack _setstack = (new ItemStack(ChatseurvikingModItems.CORNEVIKING.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached only when slot 0 does not hold the checked item, which includes an empty
			// slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
