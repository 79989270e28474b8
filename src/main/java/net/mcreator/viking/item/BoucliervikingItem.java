/*
 * A ShieldItem built from fresh properties that are given 100 through m_41503_.
 */
package net.mcreator.viking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BoucliervikingItem extends ShieldItem {
	public BoucliervikingItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
