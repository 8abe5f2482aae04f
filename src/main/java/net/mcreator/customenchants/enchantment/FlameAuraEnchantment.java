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

public class FlameAuraEnchantment extends Enchantment {
	public FlameAuraEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * The list shares no entry with ExpWarriorEnchantment's, so no item passes both checks.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_),
				new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(itemstack);
	}
}
