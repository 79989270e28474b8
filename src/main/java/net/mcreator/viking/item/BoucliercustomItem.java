/*
 * A shield item whose only customisation is the value 100 passed to m_41503_.
 */
package net.mcreator.viking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BoucliercustomItem extends ShieldItem {
	public BoucliercustomItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
