// Stand-in for Forge for this project: runs each registry bootstrap in order and writes every entry
// of the given namespaces as data/<ns>/<registry>/<name>.json.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.lang.reflect.RecordComponent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs every registry bootstrap and writes the entries in the given namespaces straight to JSON
 * files. Forge's provider encodes entries with each registry's codec and writes them through a
 * cache, while this one builds the JSON by reflection, so its files need not match Forge's output.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries future is ignored here, while Forge's provider builds its lookup from it.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    public void run() throws IOException {
        Map<ResourceLocation, Map<ResourceKey<?>, Object>> registries = new LinkedHashMap<>();
        builder.entries.forEach((key, bootstrap) -> bootstrap(key, bootstrap, registries));
        for (Map<ResourceKey<?>, Object> entries : registries.values()) {
            for (Map.Entry<ResourceKey<?>, Object> entry : entries.entrySet()) {
                ResourceLocation id = entry.getKey().location();
                if (!modIds.contains(id.getNamespace()))
                    continue;
                Path file = output.getOutputFolder().resolve("data/" + id.getNamespace() + "/" + entry.getKey().registry().getPath() + "/" + id.getPath() + ".json");
                Files.createDirectories(file.getParent());
                Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json(entry.getValue())));
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> void bootstrap(ResourceKey<?> registry, RegistrySetBuilder.RegistryBootstrap<T> bootstrap, Map<ResourceLocation, Map<ResourceKey<?>, Object>> registries) {
        Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
        registries.put(registry.location(), entries);
        bootstrap.run(new BootstapContext<T>() {
            public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
                if (entries.putIfAbsent(key, value) != null)
                    throw new IllegalStateException("Duplicate registration " + key.location());
                return new Holder.Reference<>(key, value);
            }

            // A lookup here sees only entries from bootstraps that have already run and throws on
            // any other key, while Minecraft's builder also accepts forward references and checks
            // them at the end.
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> lookup) {
                Map<ResourceKey<?>, Object> found = registries.getOrDefault(lookup.location(), Map.of());
                return key -> {
                    if (!found.containsKey(key))
                        throw new IllegalStateException("Missing element " + key.location());
                    return new Holder.Reference(key, found.get(key));
                };
            }
        });
    }

    /** The JSON of an entry: a referenced holder by its id, a record by its components in snake case. */
    private static JsonElement json(Object value) {
        if (value == null)
            return JsonNull.INSTANCE;
        if (value instanceof Holder.Reference<?> reference)
            return new JsonPrimitive(reference.key().location().toString());
        if (value instanceof Holder<?> holder)
            return json(holder.value());
        if (value instanceof Feature<?> feature)
            return new JsonPrimitive(feature.id().toString());
        if (value instanceof ConfiguredFeature<?, ?> configured) {
            JsonObject object = new JsonObject();
            object.add("type", json(configured.feature()));
            object.add("config", json(configured.config()));
            return object;
        }
        if (value instanceof BlockState state) {
            JsonObject properties = new JsonObject();
            state.getValues().forEach((property, v) -> properties.addProperty(property.getName(), v.toString()));
            JsonObject object = new JsonObject();
            object.addProperty("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
            object.add("Properties", properties);
            return object;
        }
        if (value instanceof PlacementModifier modifier) {
            JsonObject object = new JsonObject();
            object.addProperty("type", modifier.type);
            new TreeMap<>(modifier.values).forEach((k, v) -> object.add(k, json(v)));
            return object;
        }
        if (value instanceof Map<?, ?> map) {
            JsonObject object = new JsonObject();
            new TreeMap<>(map).forEach((k, v) -> object.add(k.toString(), json(v)));
            return object;
        }
        if (value instanceof List<?> list) {
            JsonArray array = new JsonArray();
            list.forEach(v -> array.add(json(v)));
            return array;
        }
        if (value instanceof Record record) {
            JsonObject object = new JsonObject();
            for (RecordComponent component : record.getClass().getRecordComponents()) {
                try {
                    object.add(component.getName().replaceAll("([A-Z])", "_$1").toLowerCase(), json(component.getAccessor().invoke(record)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return object;
        }
        if (value instanceof Number number)
            return new JsonPrimitive(number);
        return new JsonPrimitive(value.toString());
    }
}
