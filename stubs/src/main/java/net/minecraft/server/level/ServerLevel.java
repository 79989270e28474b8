// Stand-in for Minecraft 1.20.1's ServerLevel: an entity added here sends its spawn packet to the client.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			PlayMessages.SpawnEntity.handle(packet);
		return true;
	}
}
