package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

// Stand-in for Minecraft's EnchantmentCategory: the kinds of item an enchantment fits.
public enum EnchantmentCategory {
	ARMOR, DIGGER, BREAKABLE;

	public boolean canEnchant(Item item) {
		return switch (this) {
			case ARMOR -> item.kind == Item.Kind.ARMOR;
			case DIGGER -> item.kind == Item.Kind.DIGGER;
			// Every item the stand-in knows, weapon, tool or armour, wears out.
			case BREAKABLE -> true;
		};
	}
}
