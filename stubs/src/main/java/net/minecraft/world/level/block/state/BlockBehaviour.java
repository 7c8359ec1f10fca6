// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance, speedFactor = 1f;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/**
		 * Changes nothing here; Minecraft turns off collision and occlusion.
		 */
		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		@Override
		public String toString() {
			return "sound=" + soundType + " hardness=" + destroyTime + " resistance=" + explosionResistance + " speed=" + speedFactor;
		}
	}
}
