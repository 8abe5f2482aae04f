/*
 * VERY_RARE DIGGER enchantment that m_5975_ keeps apart from the other three touch enchantments,
 * with the same six-item table check they all use.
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

public class DiamondTouchEnchantment extends Enchantment {
	public DiamondTouchEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Returns false for itself, EMERALD_TOUCH, IRON_TOUCH and GOLD_TOUCH. Each of those classes
	 * lists this one and the other two, so any two of the four touch enchantments reject each
	 * other in both directions.
	 */
	@Override
	protected boolean m_5975_(Enchantment difenc) {
		return (this != difenc && !List.of(CustomenchantsModEnchantments.EMERALD_TOUCH.get(), CustomenchantsModEnchantments.IRON_TOUCH.get(),
				CustomenchantsModEnchantments.GOLD_TOUCH.get()).contains(difenc));
	}

	/**
	 * These six items are shared by every touch enchantment and by EarthsplitterEnchantment and
	 * EldersWisdomEnchantment.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_),
				new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)).test(itemstack);
	}
}
