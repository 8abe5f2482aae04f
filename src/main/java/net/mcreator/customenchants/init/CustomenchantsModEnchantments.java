/*
 * Declares the mod's eighteen enchantments in one deferred register keyed by the mod id, so each
 * lower-case name becomes customenchants:<name>. Only suppliers are stored here. The enchantment
 * objects are built once the register, which the mod's constructor attaches to the mod bus,
 * receives the registration event. The public fields are the handles that other code and the tests
 * use to reach each registered enchantment.
 */
package net.mcreator.customenchants.init;

import net.mcreator.customenchants.CustomenchantsMod;
import net.mcreator.customenchants.enchantment.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomenchantsModEnchantments {
	/**
	 * Declared first because every field below calls it while the class initialises, and Java
	 * rejects reading a static field in an initialiser above its declaration.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CustomenchantsMod.MODID);
	/**
	 * Adding or removing an entry changes the count of eighteen that the test checks, so the two
	 * must change together.
	 */
	public static final RegistryObject<Enchantment> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustEnchantment());
	public static final RegistryObject<Enchantment> CHAIN_LIGHTNING = REGISTRY.register("chain_lightning", () -> new ChainLightningEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BLINDNESS = REGISTRY.register("curse_of_blindness", () -> new CurseOfBlindnessEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_STARVATION = REGISTRY.register("curse_of_starvation", () -> new CurseOfStarvationEnchantment());
	public static final RegistryObject<Enchantment> DIAMOND_TOUCH = REGISTRY.register("diamond_touch", () -> new DiamondTouchEnchantment());
	public static final RegistryObject<Enchantment> EARTHSPLITTER = REGISTRY.register("earthsplitter", () -> new EarthsplitterEnchantment());
	public static final RegistryObject<Enchantment> ECHO_STRIKE = REGISTRY.register("echo_strike", () -> new EchoStrikeEnchantment());
	public static final RegistryObject<Enchantment> ELDERS_WISDOM = REGISTRY.register("elders_wisdom", () -> new EldersWisdomEnchantment());
	public static final RegistryObject<Enchantment> EMERALD_TOUCH = REGISTRY.register("emerald_touch", () -> new EmeraldTouchEnchantment());
	public static final RegistryObject<Enchantment> EXP_WARRIOR = REGISTRY.register("exp_warrior", () -> new ExpWarriorEnchantment());
	public static final RegistryObject<Enchantment> FLAME_AURA = REGISTRY.register("flame_aura", () -> new FlameAuraEnchantment());
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
	public static final RegistryObject<Enchantment> GOLD_TOUCH = REGISTRY.register("gold_touch", () -> new GoldTouchEnchantment());
	public static final RegistryObject<Enchantment> IRON_TOUCH = REGISTRY.register("iron_touch", () -> new IronTouchEnchantment());
	public static final RegistryObject<Enchantment> LEVITATION = REGISTRY.register("levitation", () -> new LevitationEnchantment());
	public static final RegistryObject<Enchantment> LIVESTEAL = REGISTRY.register("livesteal", () -> new LivestealEnchantment());
	/**
	 * RallyEnchantment and TheCallOfZeusEnchantment take varargs slots, so these no-argument calls
	 * give them an empty slot array.
	 */
	public static final RegistryObject<Enchantment> RALLY = REGISTRY.register("rally", () -> new RallyEnchantment());
	public static final RegistryObject<Enchantment> THE_CALL_OF_ZEUS = REGISTRY.register("the_call_of_zeus", () -> new TheCallOfZeusEnchantment());
}
