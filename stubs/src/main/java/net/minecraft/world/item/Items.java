package net.minecraft.world.item;

import static net.minecraft.world.item.Item.Kind.ARMOR;
import static net.minecraft.world.item.Item.Kind.DIGGER;
import static net.minecraft.world.item.Item.Kind.SWORD;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's Items: the swords, pickaxes, axes and armour the mod names, found by name too.
public class Items {
	private static final Map<String, Item> BY_NAME = new HashMap<>();

	/**
	 * Only these tools and armour exist here, so any other name gives null from byName;
	 * Minecraft's Items declares every item of the game.
	 */
	public static final Item f_42420_ = item("wooden_sword", SWORD), f_42422_ = item("wooden_pickaxe", DIGGER), f_42423_ = item("wooden_axe", DIGGER);
	public static final Item f_42425_ = item("stone_sword", SWORD), f_42427_ = item("stone_pickaxe", DIGGER), f_42428_ = item("stone_axe", DIGGER);
	public static final Item f_42383_ = item("iron_sword", SWORD), f_42385_ = item("iron_pickaxe", DIGGER), f_42386_ = item("iron_axe", DIGGER);
	public static final Item f_42430_ = item("golden_sword", SWORD), f_42432_ = item("golden_pickaxe", DIGGER), f_42433_ = item("golden_axe", DIGGER);
	public static final Item f_42388_ = item("diamond_sword", SWORD), f_42390_ = item("diamond_pickaxe", DIGGER), f_42391_ = item("diamond_axe", DIGGER);
	public static final Item f_42393_ = item("netherite_sword", SWORD), f_42395_ = item("netherite_pickaxe", DIGGER), f_42396_ = item("netherite_axe", DIGGER);
	public static final Item f_42407_ = item("leather_helmet", ARMOR), f_42408_ = item("leather_chestplate", ARMOR), f_42462_ = item("leather_leggings", ARMOR),
			f_42463_ = item("leather_boots", ARMOR);
	public static final Item f_42464_ = item("chainmail_helmet", ARMOR), f_42465_ = item("chainmail_chestplate", ARMOR), f_42466_ = item("chainmail_leggings", ARMOR),
			f_42467_ = item("chainmail_boots", ARMOR);
	public static final Item f_42468_ = item("iron_helmet", ARMOR), f_42469_ = item("iron_chestplate", ARMOR), f_42470_ = item("iron_leggings", ARMOR),
			f_42471_ = item("iron_boots", ARMOR);
	public static final Item f_42472_ = item("diamond_helmet", ARMOR), f_42473_ = item("diamond_chestplate", ARMOR), f_42474_ = item("diamond_leggings", ARMOR),
			f_42475_ = item("diamond_boots", ARMOR);
	public static final Item f_42476_ = item("golden_helmet", ARMOR), f_42477_ = item("golden_chestplate", ARMOR), f_42478_ = item("golden_leggings", ARMOR),
			f_42479_ = item("golden_boots", ARMOR);
	public static final Item f_42480_ = item("netherite_helmet", ARMOR), f_42481_ = item("netherite_chestplate", ARMOR), f_42482_ = item("netherite_leggings", ARMOR),
			f_42483_ = item("netherite_boots", ARMOR);
	public static final Item f_42354_ = item("turtle_helmet", ARMOR);

	private static Item item(String name, Item.Kind kind) {
		Item item = new Item(name, kind);
		BY_NAME.put(name, item);
		return item;
	}

	public static Item byName(String name) {
		return BY_NAME.get(name);
	}
}
