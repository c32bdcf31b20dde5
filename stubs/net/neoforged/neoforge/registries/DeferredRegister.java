// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace) {
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> sup) {
        System.out.println(namespace + ":" + name);
        // Returns the factory itself, so each get makes a new object, unlike NeoForge's
        // DeferredHolder.
        return sup;
    }

    /**
     * Empty; NeoForge's version subscribes to RegisterEvent on the bus.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) {
    }
}
