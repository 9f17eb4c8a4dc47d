/*
 * Builds the mod's biome tags for data generation inside m_6577_, overridden from
 * BiomeTagsProvider, where each statement opens a tag by key with m_206424_ and then fills it. Ten
 * per-mob HAS_ tags share one recipe: the BiomeTags.f_215817_ tag minus two fixed biomes. The last
 * pair of statements splits that same tag into biomes with and without default monster spawns.
 */
package com.alsavan.opposing_force.datagen;

import com.alsavan.opposing_force.OpposingForce;
import com.alsavan.opposing_force.registry.tags.OPBiomeTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OPBiomeTagProvider extends BiomeTagsProvider {
    public OPBiomeTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, OpposingForce.MOD_ID, existingFileHelper);
    }

    @Override
    public void m_6577_(@NotNull HolderLookup.Provider provider) {
        // All ten lines remove the same Biomes.f_220594_ and Biomes.f_48215_ that make up
        // WITHOUT_DEFAULT_MONSTER_SPAWNS below, so a change to that pair belongs on every line.
        this.m_206424_(OPBiomeTags.HAS_DICER).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_FROWZY).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_GUZZLER).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_HANGING_SPIDER).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_RAMBLE).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_SLUG).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_TERROR).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_TREMBLER).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_UMBER_SPIDER).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);
        this.m_206424_(OPBiomeTags.HAS_VOLT).m_206428_(BiomeTags.f_215817_).remove(Biomes.f_220594_, Biomes.f_48215_);

        // The apple-tree tag names its two biomes directly with m_211101_ and pulls in no other
        // tag.
        this.m_206424_(OPBiomeTags.HAS_APPLE_TREES).m_211101_(Biomes.f_48205_, Biomes.f_48179_);

        this.m_206424_(OPBiomeTags.WITHOUT_DEFAULT_MONSTER_SPAWNS).m_211101_(Biomes.f_48215_, Biomes.f_220594_);
        // The removal names the tag key rather than the two biomes, so this tag stays the rest of
        // BiomeTags.f_215817_ whatever the line above holds; adding a third biome there drops it
        // here too.
        this.m_206424_(OPBiomeTags.WITH_DEFAULT_MONSTER_SPAWNS).m_206428_(BiomeTags.f_215817_).remove(OPBiomeTags.WITHOUT_DEFAULT_MONSTER_SPAWNS);

    }
}
