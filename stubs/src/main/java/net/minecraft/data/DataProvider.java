// Stand-in for Minecraft for this project: something a data run writes.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void run() throws IOException;
}
