// Stand-in for the loader.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    String id;
    T value;

    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry Object not present: " + id);
        return value;
    }
}
