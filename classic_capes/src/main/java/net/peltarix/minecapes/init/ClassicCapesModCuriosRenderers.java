/*
 * Wires the cape items into client rendering in two stages, both driven by Forge mod-bus events on
 * the client. registerLayers gives every cape layer key the same model geometry, from
 * Modelcapemodel.createBodyLayer. clientSetup then binds each cape item from ClassicCapesModItems
 * to a factory for its own renderer class in the Curios renderer registry. Both methods list the
 * same 35 capes in the same order, and the class holds no state of its own; all it does is fill
 * the two registries when the events arrive.
 */
package net.peltarix.minecapes.init;

import net.peltarix.minecapes.client.model.Modelcapemodel;
import net.peltarix.minecapes.client.renderer.BaconCapeRenderer;
import net.peltarix.minecapes.client.renderer.BirthdayCapeRenderer;
import net.peltarix.minecapes.client.renderer.ChristmasCapeRenderer;
import net.peltarix.minecapes.client.renderer.ClassicMojangCapeRenderer;
import net.peltarix.minecapes.client.renderer.CobaltCapeRenderer;
import net.peltarix.minecapes.client.renderer.DannyBstyleCapeRenderer;
import net.peltarix.minecapes.client.renderer.FirstBirthdayCapeRenderer;
import net.peltarix.minecapes.client.renderer.FoundersCapeRenderer;
import net.peltarix.minecapes.client.renderer.JulianClarkCapeRenderer;
import net.peltarix.minecapes.client.renderer.MelonCapeRenderer;
import net.peltarix.minecapes.client.renderer.MigratorCapeRenderer;
import net.peltarix.minecapes.client.renderer.MillionthCustomerCapeRenderer;
import net.peltarix.minecapes.client.renderer.MineconCape11Renderer;
import net.peltarix.minecapes.client.renderer.MineconCape12Renderer;
import net.peltarix.minecapes.client.renderer.MineconCape13Renderer;
import net.peltarix.minecapes.client.renderer.MineconCape15Renderer;
import net.peltarix.minecapes.client.renderer.MineconCape16Renderer;
import net.peltarix.minecapes.client.renderer.MojangCapeRenderer;
import net.peltarix.minecapes.client.renderer.MojangStudiosCapeRenderer;
import net.peltarix.minecapes.client.renderer.MojiraModeratorCapeRenderer;
import net.peltarix.minecapes.client.renderer.MrMessiahCapeRenderer;
import net.peltarix.minecapes.client.renderer.NewYearCapeRenderer;
import net.peltarix.minecapes.client.renderer.PiggoCapeRenderer;
import net.peltarix.minecapes.client.renderer.PrismarineCApeRenderer;
import net.peltarix.minecapes.client.renderer.RealmsMapMakerCapeRenderer;
import net.peltarix.minecapes.client.renderer.ScrollsChampionCapeRenderer;
import net.peltarix.minecapes.client.renderer.ShroomCapeRenderer;
import net.peltarix.minecapes.client.renderer.ThePanCapeRenderer;
import net.peltarix.minecapes.client.renderer.TranslatorCapeRenderer;
import net.peltarix.minecapes.client.renderer.TurtleCapeRenderer;
import net.peltarix.minecapes.client.renderer.UnusedMineconCape1Renderer;
import net.peltarix.minecapes.client.renderer.UnusedMineconCape2Renderer;
import net.peltarix.minecapes.client.renderer.UnusedMineconCape3Renderer;
import net.peltarix.minecapes.client.renderer.ValentineCapeRenderer;
import net.peltarix.minecapes.client.renderer.VanillaCapeRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Bus.MOD routes the annotated static methods to the mod event bus, where both startup events are
 * posted. Dist.CLIENT keeps the subscription from happening on a dedicated server, which has no
 * entity renderers to build and should not load the client-only classes this class references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClassicCapesModCuriosRenderers {
	/**
	 * Each call maps a layer key to a supplier rather than to a finished model. The game invokes
	 * Modelcapemodel::createBodyLayer itself when it builds its set of layer definitions, so no
	 * geometry is created inside this method.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every entry passes the same createBodyLayer supplier, so all 35 keys resolve to
		// identical geometry; a cape that needs a different shape would need its own supplier on
		// its line. The keys come from ClassicCapesModLayerDefinitions and must be distinct from
		// one another, since a model baked from a key is looked up by that key alone.
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.CLASSIC_MOJANG_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MOJANG_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MOJANG_STUDIOS_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MINECON_CAPE_11, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MINECON_CAPE_12, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MINECON_CAPE_13, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MINECON_CAPE_15, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MINECON_CAPE_16, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.BACON_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MILLIONTH_CUSTOMER_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.DANNY_BSTYLE_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.JULIAN_CLARK_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MR_MESSIAH_CAPE, Modelcapemodel::createBodyLayer);
		// The layer key keeps the PRISMARINE_C_APE spelling used by the item field, so the two
		// stay easy to match when entries are added or removed.
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.PRISMARINE_C_APE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.BIRTHDAY_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.VALENTINE_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.TRANSLATOR_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.SCROLLS_CHAMPION_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.COBALT_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MOJIRA_MODERATOR_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.REALMS_MAP_MAKER_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.TURTLE_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MIGRATOR_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.CHRISTMAS_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.NEW_YEAR_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.FOUNDERS_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.THE_PAN_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.FIRST_BIRTHDAY_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.VANILLA_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.UNUSED_MINECON_CAPE_1, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.UNUSED_MINECON_CAPE_2, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.UNUSED_MINECON_CAPE_3, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.SHROOM_CAPE, Modelcapemodel::createBodyLayer);
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.PIGGO_CAPE, Modelcapemodel::createBodyLayer);
		// Last of 35 entries. A key left out of this list has no definition, and baking a model
		// from such a key fails at lookup time instead of falling back to a default.
		event.registerLayerDefinition(ClassicCapesModLayerDefinitions.MELON_CAPE, Modelcapemodel::createBodyLayer);
	}

	/**
	 * Runs after the item registry has been filled, which is what makes the get() calls below
	 * valid; get() on a RegistryObject whose item does not exist yet throws instead of returning
	 * null. Each register call stores a constructor reference as a supplier, so Curios creates the
	 * renderer instances later, not during this method.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// The key is the Item instance itself, so a renderer applies only to stacks of that exact
		// item when Curios draws it from a curio slot. Registering one item twice would leave only
		// one renderer for it, so each item appears on exactly one line.
		CuriosRendererRegistry.register(ClassicCapesModItems.CLASSIC_MOJANG_CAPE.get(), ClassicMojangCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MOJANG_CAPE.get(), MojangCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MOJANG_STUDIOS_CAPE.get(), MojangStudiosCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MINECON_CAPE_11.get(), MineconCape11Renderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MINECON_CAPE_12.get(), MineconCape12Renderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MINECON_CAPE_13.get(), MineconCape13Renderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MINECON_CAPE_15.get(), MineconCape15Renderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MINECON_CAPE_16.get(), MineconCape16Renderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.BACON_CAPE.get(), BaconCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MILLIONTH_CUSTOMER_CAPE.get(), MillionthCustomerCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.DANNY_BSTYLE_CAPE.get(), DannyBstyleCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.JULIAN_CLARK_CAPE.get(), JulianClarkCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MR_MESSIAH_CAPE.get(), MrMessiahCapeRenderer::new);
		// The item field and the renderer class keep the C_APE and CApe spelling; both names must
		// match their declarations exactly or this line will not compile.
		CuriosRendererRegistry.register(ClassicCapesModItems.PRISMARINE_C_APE.get(), PrismarineCApeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.BIRTHDAY_CAPE.get(), BirthdayCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.VALENTINE_CAPE.get(), ValentineCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.TRANSLATOR_CAPE.get(), TranslatorCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.SCROLLS_CHAMPION_CAPE.get(), ScrollsChampionCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.COBALT_CAPE.get(), CobaltCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MOJIRA_MODERATOR_CAPE.get(), MojiraModeratorCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.REALMS_MAP_MAKER_CAPE.get(), RealmsMapMakerCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.TURTLE_CAPE.get(), TurtleCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.MIGRATOR_CAPE.get(), MigratorCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.CHRISTMAS_CAPE.get(), ChristmasCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.NEW_YEAR_CAPE.get(), NewYearCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.FOUNDERS_CAPE.get(), FoundersCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.THE_PAN_CAPE.get(), ThePanCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.FIRST_BIRTHDAY_CAPE.get(), FirstBirthdayCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.VANILLA_CAPE.get(), VanillaCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.UNUSED_MINECON_CAPE_1.get(), UnusedMineconCape1Renderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.UNUSED_MINECON_CAPE_2.get(), UnusedMineconCape2Renderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.UNUSED_MINECON_CAPE_3.get(), UnusedMineconCape3Renderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.SHROOM_CAPE.get(), ShroomCapeRenderer::new);
		CuriosRendererRegistry.register(ClassicCapesModItems.PIGGO_CAPE.get(), PiggoCapeRenderer::new);
		// Last of 35 renderer registrations, matching the layer list above one for one by name and
		// position. CAPE_FABRIC is the one item field in ClassicCapesModItems without a line here,
		// so this class registers no renderer for it.
		CuriosRendererRegistry.register(ClassicCapesModItems.MELON_CAPE.get(), MelonCapeRenderer::new);
	}
}
