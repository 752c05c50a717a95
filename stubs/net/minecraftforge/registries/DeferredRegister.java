// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is accepted and its later value wins at fill time; Forge throws on it.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), registry);
		entries.put(object, supplier);
		return (RegistryObject<I>) object;
	}

	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	public void register(IEventBus bus) { bus.register(this); }

	/** The host posts each registry in turn on the mod bus to be filled. */
	@SubscribeEvent
	public void fill(ForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach((object, supplier) -> registry.values.put(object.getId(), supplier.get()));
	}
}
