// Stand-in for Minecraft 1.20.1's Entity: identity, level, position and motion only.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public final float m_20192_() {
		return type.height * 0.85F;
	}

	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box here.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Always the type's translation key; Minecraft returns a custom name first when one is set.
	 */
	public Component m_5446_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + key.m_135827_() + "." + key.m_135815_());
	}

	// The packet that makes this entity's copy on the client; null sends none.
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
