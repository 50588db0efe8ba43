// Stand-in for Minecraft for this project: the default foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
    public static int m_46113_() {
        return 0x48B518;
    }
}
