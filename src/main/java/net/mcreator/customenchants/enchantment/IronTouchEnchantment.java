/*
 * UNCOMMON DIGGER member of the four mutually exclusive touch enchantments, with their shared
 * six-item table check.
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

public class IronTouchEnchantment extends Enchantment {
	public IronTouchEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Returns false for itself, EMERALD_TOUCH, DIAMOND_TOUCH and GOLD_TOUCH. For example, difenc =
	 * DIAMOND_TOUCH is in the list, so the result is false.
	 */
	@Override
	protected boolean m_5975_(Enchantment difenc) {
		return (this != difenc && !List.of(CustomenchantsModEnchantments.EMERALD_TOUCH.get(), CustomenchantsModEnchantments.DIAMOND_TOUCH.get(),
				CustomenchantsModEnchantments.GOLD_TOUCH.get()).contains(difenc));
	}

	/**
	 * Builds a new Ingredient on each call from the six items common to all touch enchantments.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_),
				new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)).test(itemstack);
	}
}
