/*
 * UNCOMMON BREAKABLE enchantment with a table check and no exclusions or other overrides.
 */
package net.mcreator.customenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EchoStrikeEnchantment extends Enchantment {
	public EchoStrikeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Same twelve items as BloodlustEnchantment and FrostbiteEnchantment, listed with the last six
	 * first. The order does not change the result, because test only asks whether the stack
	 * matches any entry.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_),
				new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
				new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42393_)).test(itemstack);
	}
}
