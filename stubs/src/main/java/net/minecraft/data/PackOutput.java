// Stand-in for Minecraft for this project: the folder a data run writes to.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path getOutputFolder) { }
