// Stand-in for Minecraft for this project: a named render layer; nothing is rendered.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");

    public static RenderType solid() {
        return SOLID;
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }
}
