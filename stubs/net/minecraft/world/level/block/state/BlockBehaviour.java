// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraftforge.common.util.ForgeSoundType;

public class BlockBehaviour {
	public static class Properties {
		public ForgeSoundType soundType;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(ForgeSoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Drops these values and the settings below, which Minecraft's Properties stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			return this;
		}
	}
}
