// Stand-in for Forge's RegistryObject, which no registry here serves: the entry that a registry
// holds under one id, to be had once the registry event has filled it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final IForgeRegistry<T> registry;
    private final String id;

    RegistryObject(IForgeRegistry<T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    public T get() {
        T value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
