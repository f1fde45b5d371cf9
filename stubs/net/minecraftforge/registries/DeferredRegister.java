// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    /**
     * Ignores registry and modid, while Forge ties the register to both.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
        RegistryObject<I> entry = new RegistryObject<>();
        add(() -> System.out.println(name + ": " + (entry.value = sup.get())));
        return entry;
    }

    public void register(IEventBus bus) { bus.addAll(this); }
}
