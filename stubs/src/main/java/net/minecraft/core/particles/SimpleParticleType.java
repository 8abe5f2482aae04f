package net.minecraft.core.particles;

// Stand-in for Minecraft's SimpleParticleType: a particle type with no options, its own options.
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
