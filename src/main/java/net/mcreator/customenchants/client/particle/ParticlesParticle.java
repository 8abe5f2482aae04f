/*
 * Client-only textured particle together with the provider that creates it. The provider keeps one
 * SpriteSet and, for each spawn request, builds a ParticlesParticle from the given level, position
 * and speed. The constructor sets fixed size and field values and copies in the speed. Each tick,
 * after the superclass update, the sprite is picked again from that same set.
 */
package net.mcreator.customenchants.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticlesParticle extends TextureSheetParticle {
	/**
	 * Wraps the given SpriteSet in a provider that reuses that one set for every particle it
	 * builds.
	 */
	public static ParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ParticlesParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected ParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves the value left by the superclass rather than setting a fixed one.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// super took only a position, so the caller's vx, vy and vz are copied in here and are the
		// values the particle keeps.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		if (!f_107220_) {
			// Integer division makes the first argument alternate in runs of ten: f_107224_ 0–9
			// gives 1, 10–19 gives 2, and 20–29 gives 1 again, while the second argument stays 2.
			m_108337_(this.spriteSet.m_5819_(f_107224_ / 10 % 2 + 1, 2));
		}
	}

	public static class ParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
