/*
 * RARE BREAKABLE enchantment whose m_6586_ returns 3, with a six-item table check and no
 * exclusions.
 */
package net.mcreator.customenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LivestealEnchantment extends Enchantment {
	public LivestealEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Identical to LevitationEnchantment's and ChainLightningEnchantment's lists, so an item
	 * accepted here is accepted by both.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}
}
