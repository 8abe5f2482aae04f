package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: holds a mod's entries until the host posts RegisterEvent.
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// A repeated name quietly replaces the earlier supplier; Forge's DeferredRegister throws
		// IllegalArgumentException instead.
		entries.put(modid + ":" + name, sup);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((key, sup) -> registry.register(key, sup.get())));
	}
}
