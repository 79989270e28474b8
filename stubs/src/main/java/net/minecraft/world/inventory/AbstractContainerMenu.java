// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: slots, picking up and placing with the cursor, giving items back.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	// Nothing watches the slots from afar in the stand-in, so there is nothing to send.
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// Button 0 takes or places the whole stack, button 1 half of it or one item.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Only pickup clicks; Minecraft also handles quick move, swaps, throws and drags.
		if (clickType != ClickType.PICKUP || slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			int amount = button == 0 ? carried.m_41613_() : 1;
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried.m_41620_(amount));
			} else if (inSlot.m_41720_() == carried.m_41720_()) {
				amount = Math.min(amount, inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.m_41769_(amount);
				carried.m_41774_(amount);
				slot.m_6654_();
			}
		}
	}

	public void m_6877_(Player player) {
		// Skips Minecraft's alive and disconnect check, which would drop the items instead.
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer) {
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}
}
