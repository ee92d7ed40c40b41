// Stand-in for Forge's registry, which no registry here serves: entries by their
// namespace:name id, each id taken once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    /** The entry under this id, or null when there is none. */
    public V getValue(String id) {
        return entries.get(id);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
