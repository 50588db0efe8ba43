// Stand-in for Minecraft for this project: use animations.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK }
