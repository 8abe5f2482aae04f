package net.minecraft.client.particle;

// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn.
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
