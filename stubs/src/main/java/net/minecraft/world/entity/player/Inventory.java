// Stand-in for Minecraft 1.20.1's Inventory: the 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// What does not fit would drop into the world, which the stand-in does not have.
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < this.m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = this.m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < this.m_6643_() && !stack.m_41619_(); i++) {
			if (this.m_8020_(i).m_41619_())
				this.m_6836_(i, stack.m_41620_(stack.m_41613_()));
		}
	}
}
