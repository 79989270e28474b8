/*
 * A Wolf subclass that adds nothing to Wolf's behaviour. It is built from a spawn packet with the
 * CHIENLONGBLANC type, sends Forge's spawn packet, and registers an on-ground spawn rule whose
 * check is Animal::m_218104_, not the Monster check the other mobs use.
 */
package net.mcreator.viking.entity;

import net.mcreator.viking.init.ChatseurvikingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChienlongblancEntity extends Wolf {
	public ChienlongblancEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from
		// ChatseurvikingModEntities.CHIENLONGBLANC.
		this(ChatseurvikingModEntities.CHIENLONGBLANC.get(), world);
	}

	public ChienlongblancEntity(EntityType<ChienlongblancEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChatseurvikingModEntities.CHIENLONGBLANC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
