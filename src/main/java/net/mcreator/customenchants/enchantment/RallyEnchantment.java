/*
 * Uncommon enchantment for breakable items that adds no rules of its own; the mod's register
 * builds it with no slots.
 */
package net.mcreator.customenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RallyEnchantment extends Enchantment {
	public RallyEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
