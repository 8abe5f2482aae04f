package net.minecraft.client.renderer.texture;

// Stand-in for Minecraft's TextureAtlasSprite: a texture, known by its name.
public class TextureAtlasSprite {
	private final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
