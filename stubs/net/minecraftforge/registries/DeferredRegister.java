// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
    }

    public void register(String name, Supplier<? extends T> entry) {
        entries.put(name, entry);
    }

    public void register(IEventBus bus) {
        // The map is filled at once and the bus is ignored; Forge waits for the bus's registry
        // event.
        entries.forEach((name, entry) -> registry.put(modId + ":" + name, entry.get()));
    }
}
