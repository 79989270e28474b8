/*
 * A Monster subclass that opens a menu for an interacting player. It also has a Forge spawn packet
 * and static spawn-placement and attribute hooks, which registration code calls.
 */
package net.mcreator.viking.entity;

import net.mcreator.viking.init.ChatseurvikingModEntities;
import net.mcreator.viking.world.inventory.VikigaMenu;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VikinggardeEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from ChatseurvikingModEntities.VIKINGGARDE, so it
	 * matches the type constructor.
	 */
	public VikinggardeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChatseurvikingModEntities.VIKINGGARDE.get(), world);
	}

	public VikinggardeEntity(EntityType<VikinggardeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Forge spawning packet is what lets the client build the entity through the SpawnEntity
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The menu opens only when the interacting player is a ServerPlayer. The provider's lambda
	 * ignores its player argument and builds VikigaMenu with null as its third argument, titled by
	 * m_5446_. The result comes from the f_46443_ flag of this entity's level, not from whether a
	 * screen opened.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new VikigaMenu(id, inventory, null), this.m_5446_()));
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChatseurvikingModEntities.VIKINGGARDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Five fixed values are applied to the builder from Mob.m_21552_, which is reassigned after
	 * each call and then returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
