// Stand-in for Minecraft 1.20.1's Ingredient: the stand-in has no crafting or repairing to match it against.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
