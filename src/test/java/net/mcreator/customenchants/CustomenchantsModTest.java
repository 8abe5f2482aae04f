/*
 * Loads the mod once and checks what it registered: the enchantment count, which items each
 * enchantment takes at the table, which pairs exclude each other, levels and curse flags, and how
 * the particle moves and expires tick by tick.
 */
package net.mcreator.customenchants;

import static net.mcreator.customenchants.init.CustomenchantsModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.customenchants.init.CustomenchantsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CustomenchantsModTest {
	@BeforeAll
	static void load() throws Exception {
		// load is memoised, so every test, the particle test included, sees one loaded mod and one
		// set of registries.
		FMLModContainer.load();
	}

	@Test
	void loadingRegistersTheEighteenEnchantments() {
		// Only keys with the mod's prefix are counted, so other namespaces never change the
		// eighteen.
		assertEquals(18, ForgeRegistries.ENCHANTMENTS.getEntries().stream().filter(entry -> entry.getKey().startsWith("customenchants:")).count());
		assertSame(THE_CALL_OF_ZEUS.get(), ForgeRegistries.ENCHANTMENTS.getValue("customenchants:the_call_of_zeus"));
	}

	@ParameterizedTest
	@CsvSource({ "bloodlust, iron_axe, iron_pickaxe", "chain_lightning, golden_sword, golden_axe", "diamond_touch, netherite_pickaxe, netherite_axe",
			"curse_of_blindness, turtle_helmet, iron_sword", "exp_warrior, chainmail_leggings, chainmail_boots", "flame_aura, leather_chestplate, leather_helmet",
			"curse_of_starvation, diamond_boots, diamond_pickaxe" })
	void enchantingTableTakesTheListOrElseTheCategory(String enchantment, String takes, String refuses) {
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue("customenchants:" + enchantment);
		assertTrue(e.canApplyAtEnchantingTable(new ItemStack(Items.byName(takes))));
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(Items.byName(refuses))));
	}

	@Test
	void exclusiveEnchantmentsCannotStandTogetherEitherWay() {
		List<RegistryObject<Enchantment>> touches = List.of(DIAMOND_TOUCH, EMERALD_TOUCH, GOLD_TOUCH, IRON_TOUCH);
		// Every ordered pair is checked, including each enchantment against itself, which the base
		// check this != other already forbids.
		for (RegistryObject<Enchantment> a : touches)
			for (RegistryObject<Enchantment> b : touches)
				assertFalse(a.get().m_44695_(b.get()));
		for (List<RegistryObject<Enchantment>> pair : List.of(List.of(BLOODLUST, RALLY), List.of(CHAIN_LIGHTNING, THE_CALL_OF_ZEUS))) {
			// m_44695_ asks both enchantments, so one override in either class makes both orders
			// fail together.
			assertFalse(pair.get(0).get().m_44695_(pair.get(1).get()));
			assertFalse(pair.get(1).get().m_44695_(pair.get(0).get()));
		}
		assertTrue(BLOODLUST.get().m_44695_(THE_CALL_OF_ZEUS.get()));
	}

	@Test
	void maxLevelsAndCurseFlags() {
		// The expected values follow the stream order; frostbite's 1 is also the base m_6586_
		// default.
		assertEquals(List.of(3, 3, 3, 5, 1), Stream.of(BLOODLUST, LEVITATION, LIVESTEAL, ELDERS_WISDOM, FROSTBITE).map(e -> e.get().m_6586_()).toList());
		// Read as m_6589_, m_6591_, m_6594_. The base returns false, false, true, so each curse
		// must change all three, while flame aura keeps them.
		for (RegistryObject<Enchantment> curse : List.of(CURSE_OF_BLINDNESS, CURSE_OF_STARVATION))
			assertEquals(List.of(true, true, false), List.of(curse.get().m_6589_(), curse.get().m_6591_(), curse.get().m_6594_()));
		assertEquals(List.of(false, false, true), List.of(FLAME_AURA.get().m_6589_(), FLAME_AURA.get().m_6591_(), FLAME_AURA.get().m_6594_()));
	}

	@Test
	void particleMovesByItsSpeedWithoutFallingAndIsRemovedAtItsLifetime() throws Exception {
		ParticleEngine engine = FMLModContainer.load().particleEngine;
		Particle particle = engine.createParticle(CustomenchantsModParticleTypes.PARTICLES.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		engine.tick();
		// One tick after creation the position equals the speed, so the first tick moves the
		// particle by its full speed, with nothing slowing it.
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z));
		engine.tick();
		// 0.2 + 0.2 = 0.4, so the vertical speed is still unchanged after a second tick.
		assertEquals(0.4, particle.y);
		assertTrue(List.of("customenchants:particles_1", "customenchants:particles_2").contains(((TextureSheetParticle) particle).getSprite().toString()));
		for (int age = 2; age < 6; age++)
			engine.tick();
		assertTrue(particle.isAlive());
		engine.tick();
		assertFalse(particle.isAlive());
	}
}
