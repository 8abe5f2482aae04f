/*
 * UNCOMMON BREAKABLE enchantment that m_5975_ keeps apart from THE_CALL_OF_ZEUS, with a six-item
 * table check.
 */
package net.mcreator.customenchants.enchantment;

import java.util.List;

import net.mcreator.customenchants.init.CustomenchantsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChainLightningEnchantment extends Enchantment {
	public ChainLightningEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns false for itself and for THE_CALL_OF_ZEUS, which is fetched from the registry on
	 * each call, and true for any other enchantment.
	 */
	@Override
	protected boolean m_5975_(Enchantment difenc) {
		return (this != difenc && !List.of(CustomenchantsModEnchantments.THE_CALL_OF_ZEUS.get()).contains(difenc));
	}

	/**
	 * The six items are the first six of BloodlustEnchantment's list and the same as
	 * LevitationEnchantment's and LivestealEnchantment's.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}
}
