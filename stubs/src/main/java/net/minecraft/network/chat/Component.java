// Stand-in for Minecraft for this project: chat text; translatable text keeps its key untranslated.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    Style getStyle();

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
