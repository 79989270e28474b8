// Stand-in for Minecraft 1.20.1's BlockBehaviour: its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56736_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
