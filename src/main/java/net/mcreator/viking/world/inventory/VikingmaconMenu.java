/*
 * Runs a payment-for-goods exchange over a private SimpleContainer of two slots: 0 holds the
 * payment and 1 the goods. The player's 27 main slots and 9 hotbar slots follow. A take from slot
 * 0 calls ItemretireProcedure. Slot 1 rejects every placement by hand. Closing returns the
 * container's contents to the player.
 */
package net.mcreator.viking.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.viking.init.ChatseurvikingModMenus;
import net.mcreator.viking.procedures.ItemretireProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VikingmaconMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VikingmaconMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChatseurvikingModMenus.VIKINGMACON.get(), id);
		// Payment slot at (52, 34). ItemretireProcedure runs only after the base take logic has
		// completed.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 52, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemretireProcedure.execute(entity);
			}
		}));
		// Because m_5857_ answers false for any stack, players can't place into the goods slot.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 106, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Each 18-pixel cell of the 3-by-9 grid maps to inventory index sj + (si + 1) * 9, which
		// skips the hotbar. Row 2, column 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142 end up as menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The internal stacks go back to the player once the base close has run. Without this, the
		// stacks would be lost along with the menu, which is their only holder.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
