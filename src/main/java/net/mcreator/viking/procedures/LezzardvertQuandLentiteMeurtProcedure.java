/*
 * Asks slot 1 of the player's open menu to give up 64 items, then broadcasts the change. Null
 * entities, non-players and menus without a slot map are ignored.
 */
package net.mcreator.viking.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class LezzardvertQuandLentiteMeurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
	}
}
