package example;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

// The example: plays the host's part. It loads the mod as the game would, then asks its
// enchantments what the enchanting table and an anvil ask, and shows its particle.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = FMLModContainer.load();
		List<Map.Entry<String, Enchantment>> enchantments = ForgeRegistries.ENCHANTMENTS.getEntries().stream()
				.filter(entry -> entry.getKey().startsWith(mod.modId + ":")).collect(Collectors.toList());

		for (String name : args) {
			Item item = Items.byName(name);
			if (item == null) {
				System.out.println("unknown item: " + name);
				continue;
			}
			System.out.println(name + " takes at the enchanting table: " + enchantments.stream()
					.filter(entry -> entry.getValue().canApplyAtEnchantingTable(new ItemStack(item))).map(Map.Entry::getKey).collect(Collectors.joining(", ")));
		}
		for (Map.Entry<String, Enchantment> entry : enchantments) {
			Enchantment e = entry.getValue();
			System.out.printf("%s: %s, max level %d, curse %b, treasure only %b, tradeable %b%n", entry.getKey(), e.getRarity(), e.m_6586_(), e.m_6589_(),
					e.m_6591_(), e.m_6594_());
		}
		for (int i = 0; i < enchantments.size(); i++)
			for (int j = i + 1; j < enchantments.size(); j++)
				if (!enchantments.get(i).getValue().m_44695_(enchantments.get(j).getValue()))
					System.out.println("cannot stand together: " + enchantments.get(i).getKey() + " and " + enchantments.get(j).getKey());

		// As the game's /particle command: one particle at 0, 0, 0 with speed 0.1, 0.2, 0.3.
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(mod.modId + ":particles");
		Particle particle = mod.particleEngine.createParticle(type, 0, 0, 0, 0.1, 0.2, 0.3);
		while (particle.isAlive()) {
			System.out.printf("particle at %.2f, %.2f, %.2f, age %d, sprite %s%n", particle.x, particle.y, particle.z, particle.getAge(),
					((TextureSheetParticle) particle).getSprite());
			mod.particleEngine.tick();
		}
		System.out.println("particle removed at age " + particle.getAge());
	}
}
