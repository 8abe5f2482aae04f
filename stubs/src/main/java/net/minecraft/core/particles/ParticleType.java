package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleType: a kind of particle whose options are T.
public class ParticleType<T> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
