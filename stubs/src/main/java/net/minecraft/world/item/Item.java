package net.minecraft.world.item;

// Stand-in for Minecraft's Item: a named item of one kind.
public class Item {
	public enum Kind {
		SWORD, DIGGER, ARMOR
	}

	public final String name;
	public final Kind kind;

	public Item(String name, Kind kind) {
		this.name = name;
		this.kind = kind;
	}
}
