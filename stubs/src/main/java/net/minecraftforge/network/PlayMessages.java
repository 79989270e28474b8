// Stand-in for Forge 47's PlayMessages: the spawn message that makes an entity's client copy.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		// What the client does on receiving it: its type's client factory makes the copy, under the same id.
		public static void handle(SpawnEntity message) {
			Level level = Minecraft.m_91087_().f_91073_;
			if (level == null)
				return;
			Entity entity = message.entity.m_6095_().customClientSpawn(message, level);
			entity.m_20234_(message.entity.m_19879_());
			entity.m_6034_(message.entity.m_20185_(), message.entity.m_20186_(), message.entity.m_20189_());
			entity.m_20256_(message.entity.m_20184_());
			level.m_7967_(entity);
		}
	}
}
