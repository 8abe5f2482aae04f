/*
 * UNCOMMON BREAKABLE enchantment limited at the table to six items, all of which
 * CurseOfBlindnessEnchantment also accepts.
 */
package net.mcreator.customenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpWarriorEnchantment extends Enchantment {
	public ExpWarriorEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns true only when the stack matches one of these six entries; this class declares no
	 * exclusions.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_),
				new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_)).test(itemstack);
	}
}
