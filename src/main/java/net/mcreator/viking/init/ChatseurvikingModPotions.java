/*
 * Declares one potion, cornev, in a Forge deferred register under the chatseurviking namespace,
 * with a single effect instance that is created when the register is processed.
 */
package net.mcreator.viking.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChatseurvikingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chatseurviking");
	/**
	 * The instance lasts 15 ticks, about 0.75 seconds at 20 ticks per second, at amplifier 0,
	 * which is level I. false marks it as not ambient, and true makes its particles visible.
	 */
	public static final RegistryObject<Potion> CORNEV = REGISTRY.register("cornev", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 15, 0, false, true)));
}
