// Stand-in for the game's start with mods installed (not served here): finds each mod by its
// META-INF/mods.toml, constructs its @Mod class, registers its subscribers, fires registration
// and the lifecycle events, and prints what each mod registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;

/**
 * Loads once per process; main then prints the result and, given --data and a folder, runs data
 * generation. Mods are constructed first, then configs are read, one RegisterEvent per registry is
 * posted, and then the setup, layer and creative-tab events go to every mod bus.
 */
public final class StandInLoader {
    private static boolean loaded;

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        load();
        print(System.out);
        if (args.length == 2 && args[0].equals("--data")) {
            gatherData(Paths.get(args[1]));
        }
    }

    /** Runs each mod's data providers, writing into the folder. */
    public static void gatherData(Path dir) {
        for (ModContainer container : ModList.get().mods.values()) {
            // Each mod gets its own generator over the same folder, run right after its bus hears
            // the event.
            DataGenerator generator = new DataGenerator(dir);
            container.getEventBus().post(new GatherDataEvent(generator));
            generator.m_123917_();
        }
    }

    /** Loads every mod on the class path, once. */
    public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<URL> tomls = Collections.list(loader.getResources("META-INF/mods.toml"));
        ForgeRegistries.BLOCKS.getKeys();
        CreativeModeTabs.bootstrap();
        for (URL toml : tomls) {
            List<Class<?>> classes = classesBeside(toml, loader);
            List<String> ids = modIds(toml);
            // All ids of one mods.toml share its class list, and the first id owns subscribers
            // that leave modid empty.
            for (String modId : ids) {
                construct(modId, ids.get(0), classes);
            }
        }
        // Configs load from a config folder under the working directory, after every constructor
        // and before any RegisterEvent.
        Path configDir = Paths.get("config");
        for (ModConfig.Type type : ModConfig.Type.values()) {
            ConfigTracker.INSTANCE.loadConfigs(type, configDir);
        }
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
            postToMods(new RegisterEvent(registry));
        }
        postToMods(new EntityAttributeCreationEvent());
        postToMods(new SpawnPlacementRegisterEvent());
        postToMods(new RegisterCapabilitiesEvent());
        postToMods(new FMLCommonSetupEvent());
        postToMods(new FMLClientSetupEvent());
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
        postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
        buildCreativeTabs();
    }

    private static void construct(String modId, String fileModId, List<Class<?>> classes) throws ReflectiveOperationException {
        ModContainer container = new ModContainer(modId);
        ModList.get().mods.put(modId, container);
        // The active container lets registerConfig and the mod-bus lookup reach this mod, and
        // finally clears it even if a constructor throws.
        ModLoadingContext.get().setActiveContainer(container);
        try {
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    type.getDeclaredConstructor().newInstance();
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber == null || !(subscriber.modid().isEmpty() ? fileModId : subscriber.modid()).equals(modId)) {
                    continue;
                }
                if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    container.getEventBus().register(type);
                } else {
                    MinecraftForge.EVENT_BUS.register(type);
                }
                container.subscribers.add(type.getName() + " (" + subscriber.bus() + " bus)");
            }
        } finally {
            ModLoadingContext.get().setActiveContainer(null);
        }
    }

    private static void postToMods(Event event) {
        for (ModContainer container : ModList.get().mods.values()) {
            container.getEventBus().post(event);
        }
    }

    private static void buildCreativeTabs() {
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        for (var entry : tabs.getEntries()) {
            CreativeModeTab tab = entry.getValue();
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            postToMods(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, entry.getKey())));
        }
    }

    private static List<String> modIds(URL toml) throws IOException {
        try (InputStream in = toml.openStream()) {
            CommentedConfig config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
            List<String> ids = new ArrayList<>();
            List<UnmodifiableConfig> mods = config.get("mods");
            for (UnmodifiableConfig mod : mods) {
                ids.add(mod.get("modId"));
            }
            return ids;
        }
    }

    /** The classes in the same classes folder or jar as the mods.toml. */
    private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            var jar = ((JarURLConnection) toml.openConnection()).getJarFile();
            jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
            }
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (!name.endsWith("module-info.class")) {
                // Loaded without initializing; for example, com/x/A.class becomes com.x.A.
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            }
        }
        return classes;
    }

    /** Prints, per mod, its subscribers, configs, each registry's ids, each creative tab's entries and its curio renderers. */
    public static void print(PrintStream out) {
        for (ModContainer container : ModList.get().mods.values()) {
            String modId = container.getModId();
            out.println("mod " + modId);
            for (String subscriber : container.subscribers) {
                out.println("  subscriber " + subscriber);
            }
            for (ModConfig config : container.configs) {
                out.println("  config " + config.getFileName());
                for (ForgeConfigSpec.ConfigValue<?> value : config.getSpec().getValues()) {
                    out.println("    " + String.join(".", value.getPath()) + " = " + value.get());
                }
            }
            for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
                for (var entry : registry.getEntries()) {
                    if (entry.getKey().m_135827_().equals(modId)) {
                        String size = entry.getValue() instanceof PaintingVariant p ? " " + p.m_218908_() + "x" + p.m_218909_() : "";
                        out.println("  " + registry.getRegistryName() + " " + entry.getKey() + size);
                    }
                }
            }
            ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
            for (var entry : tabs.getEntries()) {
                List<String> items = new ArrayList<>();
                for (ItemStack stack : entry.getValue().m_261235_()) {
                    var id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
                    // A tab owned by the mod lists all its items, while other tabs list only the
                    // mod's own items.
                    if (entry.getKey().m_135827_().equals(modId) || id != null && id.m_135827_().equals(modId)) {
                        items.add(String.valueOf(id));
                    }
                }
                if (!items.isEmpty()) {
                    out.println("  tab " + entry.getKey() + ": " + String.join(", ", items));
                }
            }
            for (var entry : ForgeRegistries.ITEMS.getEntries()) {
                if (entry.getKey().m_135827_().equals(modId)) {
                    CuriosRendererRegistry.getRenderer(entry.getValue()).ifPresent(r -> out.println("  curio renderer " + entry.getKey() + ": " + r));
                }
            }
        }
    }
}
