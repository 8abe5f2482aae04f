package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge's IEventBus.
public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	// Adds the static @SubscribeEvent methods of the class.
	void register(Class<?> target);

	/**
	 * Forge's post returns a boolean; this one returns nothing.
	 */
	void post(Event event);
}
