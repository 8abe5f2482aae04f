/*
 * RARE enchantment in the BREAKABLE category whose m_6586_ returns 3. Its m_5975_ rejects itself
 * and RALLY, and its table check accepts twelve listed items.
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

public class BloodlustEnchantment extends Enchantment {
	public BloodlustEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Returns false when difenc is this enchantment or RALLY, which is looked up from the registry
	 * on every call, and true for any other enchantment. For example, passing RALLY yields false.
	 */
	@Override
	protected boolean m_5975_(Enchantment difenc) {
		return (this != difenc && !List.of(CustomenchantsModEnchantments.RALLY.get()).contains(difenc));
	}

	/**
	 * Builds an Ingredient from twelve stacks and tests the given stack against it.
	 * FrostbiteEnchantment and EchoStrikeEnchantment use the same twelve items, and the first six
	 * alone match ChainLightning's, Levitation's and Livesteal's lists.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_),
				new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(itemstack);
	}
}
