// Stand-in for Minecraft 1.20.1's MobEffects: the ones this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
}
