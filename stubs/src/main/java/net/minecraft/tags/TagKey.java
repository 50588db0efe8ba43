// Stand-in for Minecraft for this project: a named tag whose members come from
// data/<ns>/tags/<registry>s/<path>.json on the class path, names resolved through the registries.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    /**
     * The game binds tags once at load; this rereads the files on every call and takes each entry
     * as a plain id, so #tag references are not followed.
     */
    public boolean contains(T value) {
        ResourceLocation id = ForgeRegistry.of(registry).getKey(value);
        String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + location.getPath() + ".json";
        try {
            for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
                        if (new ResourceLocation(entry.getAsString()).equals(id))
                            return true;
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag " + file, e);
        }
        return false;
    }
}
