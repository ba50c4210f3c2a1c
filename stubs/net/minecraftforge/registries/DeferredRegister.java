// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/** Creates its entries, in order, when their registry's event is posted. */
public record DeferredRegister<T>(ResourceKey<T> registryKey, String namespace, List<Consumer<RegisterEvent>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, new ArrayList<>());
	}

	/**
	 * There is no duplicate check: a reused name overwrites the earlier entry's value, whereas the
	 * game throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(event -> {
			object.value = supplier.get();
			event.entries().put(object.id, object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registryKey().equals(registryKey))
				entries.forEach(entry -> entry.accept(event));
		});
	}
}
