// Stand-in for the game's vanilla creative tabs (not served here): only the tabs this project
// names, registered under the game's namespace.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
    public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
    public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");

    private static ResourceKey<CreativeModeTab> create(String name) {
        ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
        ForgeRegistry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
        return key;
    }

    /** Makes sure the vanilla tabs are in the registry. */
    public static void bootstrap() {
    }
}
