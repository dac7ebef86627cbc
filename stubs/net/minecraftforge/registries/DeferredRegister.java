// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry key is ignored here, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) { return new DeferredRegister<>(modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		// Repeated names are kept; Forge throws.
		entries.put(entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public Set<RegistryObject<T>> getEntries() { return entries.keySet(); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
}
