// Stand-in for Minecraft for this project: a named kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String type) { }
