// Stand-in for Minecraft for this project: a named sound; sounds are recorded, not played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) { }
