/*
 * Tests the cape mod's registrations and rendering, after StandInLoader.load has run once for the
 * whole class. The helpers read the mod's items in registry entry order, separate the cape fabric
 * from the 35 capes, and turn items into registry paths. The tests check these lists against the
 * creative tab, the item traits and the curios back tag, the baked model layers, the printed
 * renderer bindings, and one full render of a worn cape. CAPE_BOX is the single cube that every
 * classic_capes layer must bake to.
 */
package net.peltarix.minecapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltarix.minecapes.client.model.Modelcapemodel;
import net.peltarix.minecapes.init.ClassicCapesModItems;
import net.peltarix.minecapes.init.ClassicCapesModLayerDefinitions;
import net.peltarix.minecapes.init.ClassicCapesModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ClassicCapesModTest {
    /**
     * Matches the box createBodyLayer defines, with origin (-5,0,2) and size (10,16,1), so its far
     * corner is (5,16,3), at texture offset (0,0).
     */
    private static final List<ModelPart.Cube> CAPE_BOX = List.of(new ModelPart.Cube(0, 0, -5, 0, 2, 5, 16, 3));

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    /**
     * All mod items in the registry's entry order, which the tab test requires the tab to follow
     * exactly.
     */
    private static List<Item> items() {
        return ClassicCapesModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
    }

    /**
     * Every item except the cape fabric, compared by identity, giving the 35 capes.
     */
    private static List<Item> capes() {
        return items().stream().filter(i -> i != ClassicCapesModItems.CAPE_FABRIC.get()).toList();
    }

    /**
     * The registry path without its namespace, e.g. bacon_cape; the expected layer names, texture
     * paths and renderer names are all built from it.
     */
    private static String path(Item item) {
        return ForgeRegistries.ITEMS.getKey(item).m_135815_();
    }

    @Test
    void tabListsCapeFabricThenEveryCapeInOrder() {
        List<Item> shown = ClassicCapesModTabs.CAPES.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
        // 36 entries: the fabric first, then the 35 capes, and the whole list must equal
        // registration order.
        assertEquals(36, shown.size());
        assertEquals(ClassicCapesModItems.CAPE_FABRIC.get(), shown.get(0));
        assertEquals(items(), shown);
    }

    @Test
    void onlyTheCapesAreWornInTheBackSlotOneAtATime() throws Exception {
        String json = new String(getClass().getResourceAsStream("/data/curios/tags/items/back.json").readAllBytes());
        // Pulls each quoted classic_capes id out of the back tag; a duplicate entry collapses in
        // the set and would fail the count of 35.
        Set<String> back = Pattern.compile("\"classic_capes:([a-z0-9_]+)\"").matcher(json).results().map(m -> m.group(1)).collect(Collectors.toSet());
        assertEquals(35, back.size());
        for (Item item : items()) {
            boolean cape = item != ClassicCapesModItems.CAPE_FABRIC.get();
            // Being a cape decides all three traits at once: the curio interface, membership of
            // the back tag, and a stack size of 1, against 64 for the fabric.
            assertEquals(cape, item instanceof ICurioItem, path(item));
            assertEquals(cape, back.contains(path(item)), path(item));
            assertEquals(cape ? 1 : 64, item.m_41459_(), path(item));
        }
    }

    @Test
    void everyCapeLayerAndTheModelLayerBakeTheCapeBox() {
        EntityModelSet models = Minecraft.m_91087_().m_167973_();
        // Keeps only layers whose model id is in the classic_capes namespace: the 35 cape layers
        // plus LAYER_LOCATION make 36.
        List<ModelLayerLocation> layers = models.roots.keySet().stream().filter(l -> l.model().m_135827_().equals("classic_capes")).toList();
        assertEquals(36, layers.size());
        assertTrue(layers.contains(Modelcapemodel.LAYER_LOCATION));
        for (Item cape : capes()) {
            // Each cape layer uses its path twice, as model id and as layer name, e.g.
            // classic_capes:bacon_cape#bacon_cape.
            assertTrue(layers.contains(new ModelLayerLocation(new ResourceLocation("classic_capes", path(cape)), path(cape))), path(cape));
        }
        for (ModelLayerLocation layer : layers) {
            // Every layer must declare a 64x32 texture and bake, under the part named cape, to
            // exactly CAPE_BOX.
            assertEquals(List.of(64, 32), List.of(models.roots.get(layer).textureWidth(), models.roots.get(layer).textureHeight()));
            assertEquals(CAPE_BOX, models.m_171103_(layer).m_171324_("cape").cubes, layer.toString());
        }
    }

    @Test
    void clientSetupBindsItsOwnRendererLayerAndTextureToEachCapeOnly() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures the text StandInLoader.print writes, so the renderer bindings can be matched
        // line by line.
        StandInLoader.print(new PrintStream(out, true));
        List<String> printed = out.toString().lines().toList();
        for (Item cape : capes()) {
            String p = path(cape);
            // Camel-cases the path into the expected class name, e.g. mojira_moderator_cape
            // becomes MojiraModeratorCapeRenderer and prismarine_c_ape becomes
            // PrismarineCApeRenderer.
            String renderer = Arrays.stream(p.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Renderer";
            // The expected line is two spaces, "curio renderer", the item id, then exactly the
            // renderer's toString text.
            assertTrue(printed.contains("  curio renderer classic_capes:" + p + ": " + renderer + " layer classic_capes:" + p + "#" + p
                    + " texture classic_capes:textures/entities/" + p + ".png"), p);
        }
        // The fabric must have no curio renderer bound at all.
        assertTrue(CuriosRendererRegistry.getRenderer(ClassicCapesModItems.CAPE_FABRIC.get()).isEmpty());
    }

    @Test
    void wornCapeIsDrawnFromItsLayerWithItsTextureFollowingTheBody() {
        Item cape = ClassicCapesModItems.BACON_CAPE.get();
        ModelPart body = new ModelPart(List.of(), Map.of());
        // A non-default body pose, f_104201_ 3.2 and f_104203_ 0.5, gives the renderer something
        // visible to copy.
        body.f_104201_ = 3.2F;
        body.f_104203_ = 0.5F;
        HumanoidModel<LivingEntity> wearer = new HumanoidModel<>(new ModelPart(List.of(), Map.of("body", body)));
        RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> parent = () -> wearer;
        List<RenderType> types = new ArrayList<>();
        List<ModelPart> parts = new ArrayList<>();
        List<ModelPart.Cube> cubes = new ArrayList<>();
        // Records every render type requested and every part and cube drawn into the returned
        // consumer.
        MultiBufferSource buffers = type -> {
            types.add(type);
            return (part, cube) -> {
                parts.add(part);
                cubes.add(cube);
            };
        };
        // Renders the bacon cape once as worn in back slot 0; every animation argument is 0
        // because CapeRenderer never reads them.
        CuriosRendererRegistry.getRenderer(cape).orElseThrow().render(new ItemStack(cape), new SlotContext("back", new Player(new Level(false)), 0, false, true),
                new PoseStack(), parent, buffers, 15728880, 0, 0, 0, 0, 0, 0);
        // Exactly one buffer request is expected, for the render type of the bacon texture.
        assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("classic_capes:textures/entities/bacon_cape.png"))), types);
        // The drawn cubes must be those of a freshly baked BACON_CAPE layer, which also equal
        // CAPE_BOX.
        assertEquals(Minecraft.m_91087_().m_167973_().m_171103_(ClassicCapesModLayerDefinitions.BACON_CAPE).m_171324_("cape").cubes, cubes);
        assertEquals(CAPE_BOX, cubes);
        // The drawn part carries the body's 3.2 and 0.5, proving the pose was copied before
        // drawing.
        assertEquals(List.of(3.2F, 0.5F), List.of(parts.get(0).f_104201_, parts.get(0).f_104203_));
    }
}
