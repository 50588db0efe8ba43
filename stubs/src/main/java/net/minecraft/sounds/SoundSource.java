// Stand-in for Minecraft for this project: sound categories.
package net.minecraft.sounds;

public enum SoundSource { MASTER, BLOCKS, PLAYERS }
