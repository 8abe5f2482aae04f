/*
 * Registers one option-less particle type as customenchants:particles, with overrideLimiter off.
 * That name also decides which particles/particles.json description the particle engine reads, and
 * the client provider registration reaches the type through PARTICLES.
 */
package net.mcreator.customenchants.init;

import net.mcreator.customenchants.CustomenchantsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomenchantsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CustomenchantsMod.MODID);
	public static final RegistryObject<SimpleParticleType> PARTICLES = REGISTRY.register("particles", () -> new SimpleParticleType(false));
}
