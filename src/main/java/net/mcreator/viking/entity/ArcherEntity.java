/*
 * A Monster that fights with thrown LancEntity projectiles. m_8099_ adds a ranged attack goal and
 * a goal that targets players, and m_6504_, the RangedAttackMob callback, hands each shot to
 * LancEntity.shoot. The static init and createAttributes give its spawn rule and base attributes,
 * and m_5654_ sends Forge's spawn packet so the client can build the entity through the packet
 * constructor.
 */
package net.mcreator.viking.entity;

import net.mcreator.viking.init.ChatseurvikingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArcherEntity extends Monster implements RangedAttackMob {
	public ArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from ChatseurvikingModEntities.ARCHER.
		this(ChatseurvikingModEntities.ARCHER.get(), world);
	}

	public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any goals it adds stay alongside the two added here.
		super.m_8099_();
		// Speed modifier 1.25, 20 ticks between attacks and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true argument makes the player target need to be in sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and the returned projectile is dropped, so every shot is the same
		// call.
		LancEntity.shoot(this, target);
	}

	public static void init() {
		// Relies on ChatseurvikingModEntities.ARCHER.get() giving the type at the moment this
		// runs.
		SpawnPlacements.m_21754_(ChatseurvikingModEntities.ARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five values below are the same in BerderkerEntity, DrakarEntity, EsclaveEntity and
		// MaconvikingEntity; each m_22268_ call returns the builder, which is stored back before
		// the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
