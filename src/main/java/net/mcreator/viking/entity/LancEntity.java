/*
 * An AbstractArrow subclass used as the projectile that ArcherEntity throws. The static shoot
 * method builds one owned by a shooter, aims it at a target with extra upward lift that grows with
 * horizontal distance, sets its m_36781_ value and adds it to the shooter's level. Both item
 * methods return a new LANCE stack on every call.
 */
package net.mcreator.viking.entity;

import net.mcreator.viking.init.ChatseurvikingModEntities;
import net.mcreator.viking.init.ChatseurvikingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LancEntity extends AbstractArrow implements ItemSupplier {
	public LancEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other packet constructors, this calls super directly with the LANC type
		// instead of going through this(...).
		super(ChatseurvikingModEntities.LANC.get(), world);
	}

	public LancEntity(EntityType<? extends LancEntity> type, Level world) {
		super(type, world);
	}

	public LancEntity(EntityType<? extends LancEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so no two callers share one.
		return new ItemStack(ChatseurvikingModItems.LANCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChatseurvikingModItems.LANCE.get());
	}

	public static LancEntity shoot(LivingEntity entity, LivingEntity target) {
		LancEntity entityarrow = new LancEntity(ChatseurvikingModEntities.LANC.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is not a difference: the projectile's own m_20186_ is subtracted on
		// the next line, after construction has set it.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term adds hypot(dx, dz) times 0.2; for dx 3 and dz 4 the hypot is 5, so it
		// adds about 1.0. 1f * 2 gives 2.0, and 12.0 is passed as given.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		// Adds the projectile to the shooter's level and returns it, so a caller could still
		// change it; ArcherEntity ignores the return value.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
