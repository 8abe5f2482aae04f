/*
 * COMMON BREAKABLE enchantment whose m_6586_ returns 5, the highest such constant among these
 * classes. Its table check uses the touch enchantments' six items.
 */
package net.mcreator.customenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EldersWisdomEnchantment extends Enchantment {
	public EldersWisdomEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Same six-item list as DiamondTouchEnchantment and EarthsplitterEnchantment.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_),
				new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)).test(itemstack);
	}
}
