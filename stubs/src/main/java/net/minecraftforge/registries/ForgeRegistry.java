// Stand-in for Forge for this project: one registry's entries, in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unknown ids and unregistered values give null here, while Forge's block and item registries fall
 * back to their default entry, air.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    private ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.location(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
    }

    /** Every registry in use, in the order they were first named. */
    public static synchronized List<ForgeRegistry<?>> all() {
        return new ArrayList<>(REGISTRIES.values());
    }

    /** Drops every entry outside the minecraft namespace, ahead of a new load. */
    public static synchronized void clearModEntries() {
        REGISTRIES.values().forEach(registry -> registry.entries.keySet().removeIf(id -> !id.getNamespace().equals("minecraft")));
    }

    public void register(ResourceLocation id, V value) {
        if (entries.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Collection<V> getValues() {
        return entries.values();
    }

    public Map<ResourceLocation, V> getEntries() {
        return entries;
    }
}
