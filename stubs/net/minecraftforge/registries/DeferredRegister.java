// Forge stand-in: the entries are made when the register is registered to the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T>
{
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>();
        this.entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(Object bus) { this.entries.forEach(Runnable::run); }
}
