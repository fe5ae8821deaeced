// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();
    final Map<String, Object> registry;
    final String modid;
    DeferredRegister(Map<String, Object> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entry.id = modid + ":" + name;
        entries.add(() -> registry.put(entry.id, entry.value = supplier.get()));
        return entry;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); });
    }
}
