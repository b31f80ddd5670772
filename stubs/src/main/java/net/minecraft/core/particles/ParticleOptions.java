// Stand-in for Minecraft's ParticleOptions: what a level is told to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
