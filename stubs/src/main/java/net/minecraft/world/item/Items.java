// Stand-in for Minecraft 1.20.1's Items: the vanilla items this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42659_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8F).m_38767_()));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
