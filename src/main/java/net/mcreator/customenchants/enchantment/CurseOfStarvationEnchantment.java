/*
 * COMMON enchantment in the ARMOR category with no item check or m_5975_ of its own. Its three
 * flag overrides return true, true and false, matching CurseOfBlindnessEnchantment.
 */
package net.mcreator.customenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfStarvationEnchantment extends Enchantment {
	public CurseOfStarvationEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
