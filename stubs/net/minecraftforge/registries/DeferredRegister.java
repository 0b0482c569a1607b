// Stand-in for Forge's DeferredRegister: the mod bus makes it create each entry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		add(new RegistryObject<>(supplier));
		return get(size() - 1);
	}

	/**
	 * Creates entries now, ignoring the bus; Forge waits for RegisterEvent.
	 */
	public void register(IEventBus bus) {
		for (var object : this)
			object.value = object.supplier.get();
	}
}
