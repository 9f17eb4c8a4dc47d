/*
 * Mod entry point: the constructor attaches the block, item, entity, particle and sound registers
 * to the mod event bus, subscribes three handlers and registers the common config. The handlers
 * then supply entity attributes, replace the spawn rules for the two mobs and add tag and loot
 * providers when data is generated.
 */
package com.alsavan.opposing_force;

import com.alsavan.opposing_force.datagen.OPBiomeTagProvider;
import com.alsavan.opposing_force.datagen.OPBlockLootTableProvider;
import com.alsavan.opposing_force.datagen.OPBlockTagProvider;
import com.alsavan.opposing_force.entity.Guzzler;
import com.alsavan.opposing_force.entity.PaleSpider;
import com.alsavan.opposing_force.registry.OPBlocks;
import com.alsavan.opposing_force.registry.OPEntities;
import com.alsavan.opposing_force.registry.OPItems;
import com.alsavan.opposing_force.registry.OPParticles;
import com.alsavan.opposing_force.registry.OPSoundEvents;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OpposingForce.MOD_ID)
public class OpposingForce {
    public static final String MOD_ID = "opposing_force";

    public OpposingForce() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading OPBlocks.BLOCKS first runs OPBlocks' static fields, which also queue a block
        // item per block into OPItems.ITEMS, so those items are already queued when the item
        // register is attached on the next line.
        OPBlocks.BLOCKS.register(bus);
        OPItems.ITEMS.register(bus);
        OPEntities.ENTITY_TYPES.register(bus);
        OPParticles.PARTICLE_TYPES.register(bus);
        OPSoundEvents.SOUND_EVENTS.register(bus);
        bus.addListener(this::registerAttributes);
        bus.addListener(this::registerSpawnPlacements);
        bus.addListener(this::gatherData);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OpposingForceConfig.SPEC);
    }

    /**
     * Each listed entity type gets its attribute set here; the builder returned by
     * createAttributes is built into the final set.
     */
    private void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(OPEntities.GUZZLER.get(), Guzzler.createAttributes().m_22265_());
        event.put(OPEntities.PALE_SPIDER.get(), PaleSpider.createAttributes().m_22265_());
    }

    /**
     * REPLACE drops any placement already given for these types. Guzzlers are limited to ground
     * placement and pale spiders have no placement limit; both use the same heightmap type and
     * then their own spawn predicate.
     */
    private void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        event.register(OPEntities.GUZZLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Guzzler::canGuzzlerSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(OPEntities.PALE_SPIDER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PaleSpider::canSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }

    /**
     * Each provider runs only when the event asks for server data. The loot provider requires no
     * named tables and takes a single block loot sub-provider.
     */
    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        generator.addProvider(event.includeServer(), new OPBlockTagProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new OPBiomeTagProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(OPBlockLootTableProvider::new, LootContextParamSets.f_81421_))));
    }
}
