/*
 * Backs the VIKIGA screen without any slots. The constructor forwards only the menu type and the
 * window id, leaving the inventory and the extra data untouched. That leaves customSlots empty for
 * as long as the menu lives, and get() exposes it as is.
 */
package net.mcreator.viking.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.viking.init.ChatseurvikingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VikigaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VikigaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChatseurvikingModMenus.VIKIGA.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// No condition is checked, so no player is turned away.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
