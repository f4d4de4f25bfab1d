// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> supplier) { return new DeferredHolder<>(supplier); }
	/**
	 * Does nothing here, while NeoForge's version listens for the registry event and registers the
	 * entries when it fires.
	 */
	public void register(IEventBus bus) {}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return new DeferredItem<>(supplier); }
	}
}
