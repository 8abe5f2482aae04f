package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

// Stand-in for Minecraft's TextureSheetParticle, SingleQuadParticle folded in: a particle shown as one sprite.
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed here; Minecraft picks it randomly, from 0.1 to under 0.2.
	 */
	protected float f_107663_ = 0.2f;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet set) {
		m_108337_(set.m_5819_(f_107224_, f_107225_));
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
