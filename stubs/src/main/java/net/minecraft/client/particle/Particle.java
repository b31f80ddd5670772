// Stand-in for Minecraft's Particle: a particle on the client; the stand-in does not move or draw it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	/**
	 * Position and speeds are dropped; Minecraft's particle keeps them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType m_7556_();
}
