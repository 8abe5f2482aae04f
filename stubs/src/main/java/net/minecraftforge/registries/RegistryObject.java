package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge's RegistryObject: a registry entry by name, there once the host has registered it.
public class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<? super T> registry;
	private final String id;

	RegistryObject(ForgeRegistry<? super T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up on every call, unlike Forge, whose RegistryObject keeps a reference
		// the registry updates.
		T value = (T) registry.getValue(id);
		// Throws IllegalStateException here, where Forge's get throws NullPointerException for an
		// absent entry.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet: the host registers it on RegisterEvent");
		return value;
	}
}
