// Stand-in for Forge's mod loader for this project: loads one mod jar (or classes folder) as Forge
// would, then prints what it registered. Usage: <mod jar or folder> [game folder] [--data <folder>]
package net.minecraftforge.fml.loading;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a single mod in one pass, from its mods.toml through configs, registry events, setup,
 * colors and creative tabs to optional data generation, with none of the client and server split
 * that Forge makes.
 */
public final class Launcher {
    public final String modId;
    public final String version;
    public final List<Path> configFiles = new ArrayList<>();
    public final BlockColors blockColors = new BlockColors();
    public final ItemColors itemColors = new ItemColors();
    public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();

    private Launcher(String modId, String version) {
        this.modId = modId;
        this.version = version;
    }

    public static void main(String[] args) throws Exception {
        List<String> paths = new ArrayList<>();
        Path data = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--data"))
                data = Path.of(args[++i]);
            else
                paths.add(args[i]);
        }
        if (paths.isEmpty()) {
            System.err.println("usage: java -jar stubs.jar <mod jar or classes folder> [game folder] [--data <folder>]");
            System.exit(2);
        }
        System.out.print(load(Path.of(paths.get(0)), Path.of(paths.size() > 1 ? paths.get(1) : "."), data).summary());
    }

    /** Loads the mod afresh into a new game state; with dataOut set it also runs the data providers there. */
    public static Launcher load(Path mod, Path gameDir, Path dataOut) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Launcher.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        Config toml;
        try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
            // Only the first mod listed in mods.toml is read, while Forge loads every mod the file
            // declares.
            toml = new TomlParser().parse(reader).<List<Config>>get("mods").get(0);
        }
        Launcher game = new Launcher(toml.get("modId"), toml.get("version"));

        ForgeRegistry.clearModEntries();
        if (Blocks.AIR == null || Items.AIR == null)
            throw new IllegalStateException("vanilla registries not ready");
        MinecraftForge.EVENT_BUS = new EventBus();
        EventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        ModLoadingContext context = new ModLoadingContext(game.modId);

        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Each class is loaded here to read its annotations, while Forge finds them by
            // scanning the bytecode without loading the classes.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
                Class<?> cls = Class.forName(name, false, loader);
                Mod annotation = cls.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(game.modId))
                    modClass = cls;
                Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(game.modId))
                    subscribers.add(cls);
            }
        }
        if (modClass == null)
            throw new IllegalStateException("No @Mod(\"" + game.modId + "\") class in " + mod);
        modClass.getConstructor().newInstance();
        for (Class<?> cls : subscribers)
            (cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);

        for (ModConfig config : context.configs) {
            // Every config type goes to the config folder here, while Forge keeps server configs
            // in each world's serverconfig folder.
            Path file = gameDir.resolve("config").resolve(config.getFileName());
            Files.createDirectories(file.getParent());
            try (CommentedFileConfig fileConfig = CommentedFileConfig.of(file)) {
                fileConfig.load();
                config.getSpec().setConfig(fileConfig);
                fileConfig.save();
            }
            game.configFiles.add(file);
        }

        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        for (ForgeRegistry<?> registry : ForgeRegistry.all())
            if (!registry.getRegistryKey().equals(Registries.BLOCK) && !registry.getRegistryKey().equals(Registries.ITEM))
                modBus.post(new RegisterEvent(registry.getRegistryKey()));
        modBus.post(new FMLCommonSetupEvent());
        // Client setup and both color events are always posted here, while Forge posts them only
        // on a physical client.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterColorHandlersEvent.Block(game.blockColors));
        modBus.post(new RegisterColorHandlersEvent.Item(game.itemColors));
        ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> game.tabs.put(id, tab.buildContents()));

        if (dataOut != null) {
            DataGenerator generator = new DataGenerator(dataOut);
            modBus.post(new GatherDataEvent(generator));
            generator.run();
        }
        return game;
    }

    public String summary() {
        StringBuilder out = new StringBuilder(modId + " " + version + " loaded\n");
        configFiles.forEach(file -> out.append("config ").append(file).append('\n'));
        for (ForgeRegistry<?> registry : ForgeRegistry.all())
            out.append("registry ").append(registry.getRegistryKey().location()).append(": ")
                    .append(registry.getEntries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count()).append(" entries\n");
        tabs.forEach((id, items) -> out.append("tab ").append(id).append(": ").append(items.size()).append(" items\n"));
        return out.toString();
    }
}
