// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	final String namespace;
	private final List<Runnable> binders = new ArrayList<>();

	private DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * A repeated name is accepted here, unlike NeoForge, which throws on a duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return bind(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier); }

	<I extends T, H extends DeferredHolder<T, I>> H bind(H holder, Supplier<? extends I> supplier) {
		binders.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Can be attached to several buses here, unlike NeoForge, which throws IllegalStateException
	 * when a second bus is attached.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				binders.forEach(Runnable::run);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return bind(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier); }
	}
}
