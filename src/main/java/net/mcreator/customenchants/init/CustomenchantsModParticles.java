/*
 * On the client, when the mod bus asks for particle providers, pairs the already registered
 * particle type with ParticlesParticle::provider, which receives the sprite set loaded for that
 * type.
 */
package net.mcreator.customenchants.init;

import net.mcreator.customenchants.client.particle.ParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomenchantsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(CustomenchantsModParticleTypes.PARTICLES.get(), ParticlesParticle::provider);
	}
}
