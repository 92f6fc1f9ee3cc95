// Stand-in for Forge's DeferredRegister: the suppliers run at the registry event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>{
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid){
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid){
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier){
        RegistryObject<T> object = new RegistryObject<>();
        // A repeated name overwrites the earlier item here, while Forge's DeferredRegister throws
        // on duplicate registration.
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(List<Runnable> modEventBus){
        modEventBus.add(() -> entries.forEach(Runnable::run));
    }
}
