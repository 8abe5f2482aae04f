package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's ParticleEngine: gives each provider the sprites its particle's description names, spawns and ticks particles.
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final ClientLevel level = new ClientLevel();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String[] key = ForgeRegistries.PARTICLE_TYPES.getKey(type).split(":");
		// Reads the description and every texture as the provider registers, throwing on a missing
		// one; Minecraft binds the sprites later, when resources load.
		String description = new String(read("assets/" + key[0] + "/particles/" + key[1] + ".json"), StandardCharsets.UTF_8);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(description).getAsJsonObject().getAsJsonArray("textures")) {
			String[] name = texture.getAsString().split(":");
			read("assets/" + name[0] + "/textures/particle/" + name[1] + ".png");
			sprites.add(new TextureAtlasSprite(texture.getAsString()));
		}
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	private static byte[] read(String path) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing resource " + path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = ((ParticleProvider<SimpleParticleType>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added at once, so the next tick moves it; Minecraft's engine queues new particles until
		// a tick ends.
		particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.f_107220_);
	}
}
