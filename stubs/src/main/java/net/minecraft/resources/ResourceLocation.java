// Stand-in for Minecraft for this project: a namespaced id, "minecraft" when no namespace is given.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    public ResourceLocation {
        if (!(getNamespace + "/" + getPath).matches("[a-z0-9_.\\-/]+"))
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in id " + getNamespace + ":" + getPath);
    }

    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
