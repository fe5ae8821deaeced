// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    /**
     * Duplicate names are accepted, unlike Forge, which throws on them.
     */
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
