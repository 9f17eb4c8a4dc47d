/*
 * Defines one model-layer key per cape. Each key pairs a ResourceLocation in the classic_capes
 * namespace with a layer name equal to its path. All keys are built once, during class
 * initialization, and hold no state beyond those two strings. A key is only useful where a layer
 * definition has been registered under an equal location, so the registration step and any
 * renderer that bakes a model must use the same key.
 */
package net.peltarix.minecapes.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only public static final fields. Nothing here is mutated after loading, so client code can
 * read the keys at any time once the class is initialized.
 */
public class ClassicCapesModLayerDefinitions {
    /**
     * Example: this key combines the id classic_capes:classic_mojang_cape with the layer
     * classic_mojang_cape, which ModelLayerLocation prints as
     * classic_capes:classic_mojang_cape#classic_mojang_cape. Two keys are equal only when both
     * parts match, so registration and lookup must use this constant or identical strings.
     */
    public static final ModelLayerLocation CLASSIC_MOJANG_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "classic_mojang_cape"), "classic_mojang_cape");
    public static final ModelLayerLocation MOJANG_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "mojang_cape"), "mojang_cape");
    public static final ModelLayerLocation MOJANG_STUDIOS_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "mojang_studios_cape"), "mojang_studios_cape");
    /**
     * The numeric suffix is part of the path, so each MINECON_CAPE key is separate. A lookup with
     * one never finds a definition registered under another.
     */
    public static final ModelLayerLocation MINECON_CAPE_11 = new ModelLayerLocation(new ResourceLocation("classic_capes", "minecon_cape_11"), "minecon_cape_11");
    public static final ModelLayerLocation MINECON_CAPE_12 = new ModelLayerLocation(new ResourceLocation("classic_capes", "minecon_cape_12"), "minecon_cape_12");
    public static final ModelLayerLocation MINECON_CAPE_13 = new ModelLayerLocation(new ResourceLocation("classic_capes", "minecon_cape_13"), "minecon_cape_13");
    public static final ModelLayerLocation MINECON_CAPE_15 = new ModelLayerLocation(new ResourceLocation("classic_capes", "minecon_cape_15"), "minecon_cape_15");
    public static final ModelLayerLocation MINECON_CAPE_16 = new ModelLayerLocation(new ResourceLocation("classic_capes", "minecon_cape_16"), "minecon_cape_16");
    public static final ModelLayerLocation BACON_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "bacon_cape"), "bacon_cape");
    public static final ModelLayerLocation MILLIONTH_CUSTOMER_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "millionth_customer_cape"), "millionth_customer_cape");
    public static final ModelLayerLocation DANNY_BSTYLE_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "danny_bstyle_cape"), "danny_bstyle_cape");
    public static final ModelLayerLocation JULIAN_CLARK_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "julian_clark_cape"), "julian_clark_cape");
    public static final ModelLayerLocation MR_MESSIAH_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "mr_messiah_cape"), "mr_messiah_cape");
    /**
     * The path and layer name are spelled prismarine_c_ape, matching the field. Any texture,
     * registration or lookup string for this cape must use that exact spelling, because
     * ResourceLocation paths are compared character for character.
     */
    public static final ModelLayerLocation PRISMARINE_C_APE = new ModelLayerLocation(new ResourceLocation("classic_capes", "prismarine_c_ape"), "prismarine_c_ape");
    public static final ModelLayerLocation BIRTHDAY_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "birthday_cape"), "birthday_cape");
    public static final ModelLayerLocation VALENTINE_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "valentine_cape"), "valentine_cape");
    public static final ModelLayerLocation TRANSLATOR_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "translator_cape"), "translator_cape");
    public static final ModelLayerLocation SCROLLS_CHAMPION_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "scrolls_champion_cape"), "scrolls_champion_cape");
    public static final ModelLayerLocation COBALT_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "cobalt_cape"), "cobalt_cape");
    public static final ModelLayerLocation MOJIRA_MODERATOR_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "mojira_moderator_cape"), "mojira_moderator_cape");
    public static final ModelLayerLocation REALMS_MAP_MAKER_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "realms_map_maker_cape"), "realms_map_maker_cape");
    /**
     * ResourceLocation rejects paths with characters other than lowercase letters, digits and _ -
     * . /. Because these fields are created in the static initializer, such a failure would stop
     * the whole class from loading.
     */
    public static final ModelLayerLocation TURTLE_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "turtle_cape"), "turtle_cape");
    public static final ModelLayerLocation MIGRATOR_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "migrator_cape"), "migrator_cape");
    public static final ModelLayerLocation CHRISTMAS_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "christmas_cape"), "christmas_cape");
    public static final ModelLayerLocation NEW_YEAR_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "new_year_cape"), "new_year_cape");
    public static final ModelLayerLocation FOUNDERS_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "founders_cape"), "founders_cape");
    public static final ModelLayerLocation THE_PAN_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "the_pan_cape"), "the_pan_cape");
    public static final ModelLayerLocation FIRST_BIRTHDAY_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "first_birthday_cape"), "first_birthday_cape");
    public static final ModelLayerLocation VANILLA_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "vanilla_cape"), "vanilla_cape");
    /**
     * The remaining keys follow the same two-part pattern. A new cape needs a field like these
     * whose path no other field uses.
     */
    public static final ModelLayerLocation UNUSED_MINECON_CAPE_1 = new ModelLayerLocation(new ResourceLocation("classic_capes", "unused_minecon_cape_1"), "unused_minecon_cape_1");
    public static final ModelLayerLocation UNUSED_MINECON_CAPE_2 = new ModelLayerLocation(new ResourceLocation("classic_capes", "unused_minecon_cape_2"), "unused_minecon_cape_2");
    public static final ModelLayerLocation UNUSED_MINECON_CAPE_3 = new ModelLayerLocation(new ResourceLocation("classic_capes", "unused_minecon_cape_3"), "unused_minecon_cape_3");
    public static final ModelLayerLocation SHROOM_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "shroom_cape"), "shroom_cape");
    public static final ModelLayerLocation PIGGO_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "piggo_cape"), "piggo_cape");
    /**
     * The class keeps no collection of all keys, so code that needs every cape must name each
     * field itself.
     */
    public static final ModelLayerLocation MELON_CAPE = new ModelLayerLocation(new ResourceLocation("classic_capes", "melon_cape"), "melon_cape");
}
