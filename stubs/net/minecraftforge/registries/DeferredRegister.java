// Stand-in for Forge. It makes its entries when registered to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Duplicate names are accepted, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Fills every entry at once and ignores the bus; Forge waits for its registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : entries) {
			entry.fill();
			System.out.println("Registered " + registry + " " + entry.id);
		}
	}
}
