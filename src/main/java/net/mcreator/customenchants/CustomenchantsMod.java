/*
 * Mod entry point that the loader builds through its @Mod id. The constructor hands the
 * enchantment and particle-type deferred registers to the mod event bus, so their entries are
 * created later, when registration is posted.
 */
package net.mcreator.customenchants;

import net.mcreator.customenchants.init.CustomenchantsModEnchantments;
import net.mcreator.customenchants.init.CustomenchantsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customenchants")
public class CustomenchantsMod {
	public static final String MODID = "customenchants";

	public CustomenchantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomenchantsModEnchantments.REGISTRY.register(bus);
		CustomenchantsModParticleTypes.REGISTRY.register(bus);
	}
}
