// Stand-in for Minecraft for this project: block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56757_ = new SoundType();
}
