package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// Stand-in for Minecraft's Particle: a point with a speed, aged and moved one game tick at a time.
public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected float width = 0.6f, height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unlike Minecraft's Particle, this tick applies no friction and no block collision.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public int getAge() {
		return f_107224_;
	}

	public abstract ParticleRenderType m_7556_();
}
