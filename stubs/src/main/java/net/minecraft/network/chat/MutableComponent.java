// Stand-in for Minecraft for this project: text whose style can be changed.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private Style style = new Style(null, false);

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        // Only BOLD and colours change the style; ITALIC, RESET and the rest are ignored.
        style = format == ChatFormatting.BOLD ? new Style(style.getColor(), true) : format.isColor() ? new Style(format, style.isBold()) : style;
        return this;
    }

    public String getString() {
        return key;
    }

    public Style getStyle() {
        return style;
    }
}
