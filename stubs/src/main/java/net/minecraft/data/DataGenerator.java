// Stand-in for Minecraft for this project: runs the data providers into one folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path folder) {
        this.output = new PackOutput(folder);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run)
            providers.add(provider);
        return provider;
    }

    /**
     * Each provider's run takes no arguments and returns nothing; the game's takes a CachedOutput
     * and returns a future.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers)
            provider.run();
    }
}
