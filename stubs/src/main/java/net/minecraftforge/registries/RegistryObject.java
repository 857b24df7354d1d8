// Stand-in for Forge 1.20.1, written from this mod's callers so that it builds and runs here; not Forge's code.
package net.minecraftforge.registries;

/** What a registry holds under one name. */
public class RegistryObject<T> {
    private final T value;

    public RegistryObject(T pValue) {
        value = pValue;
    }

    public T get() {
        return value;
    }
}
