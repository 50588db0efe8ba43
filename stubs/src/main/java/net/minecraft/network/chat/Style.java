// Stand-in for Minecraft for this project: a text colour and boldness.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ChatFormatting getColor, boolean isBold) { }
