/*
 * A plain item with no behaviour of its own, built from properties given 64.
 */
package net.mcreator.viking.item;

import net.minecraft.world.item.Item;

public class BychatseurItem extends Item {
	public BychatseurItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
