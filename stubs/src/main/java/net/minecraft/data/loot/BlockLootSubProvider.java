// Stand-in for the game's BlockLootSubProvider (not served here): block loot tables, with Forge's check that each known block has one.
package net.minecraft.data.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected final Map<ResourceLocation, LootTable.Builder> f_244441_ = new HashMap<>();

    /**
     * Both arguments are ignored in this stub, while the game keeps them for explosion resistance
     * and enabled features.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        // Each known block needs a table here, while the game skips disabled blocks, blocks with
        // the empty loot table and repeated table ids.
        for (Block block : getKnownBlocks()) {
            LootTable.Builder table = f_244441_.remove(block.m_60589_());
            if (table == null) {
                throw new IllegalStateException("Missing loottable '" + block.m_60589_() + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
            output.accept(block.m_60589_(), table);
        }
        if (!f_244441_.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + f_244441_.keySet());
        }
    }

    protected void m_247577_(Block block, LootTable.Builder builder) {
        f_244441_.put(block.m_60589_(), builder);
    }

    protected void m_246160_(Block block, LootTable.Builder builder) {
        m_247577_(block, builder);
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }

    public void m_245724_(Block block) {
        m_247577_(block, m_247502_(block));
    }

    private static Map<String, Object> condition(String type) {
        Map<String, Object> condition = new LinkedHashMap<>();
        condition.put("condition", type);
        return condition;
    }

    public LootTable.Builder m_247502_(ItemLike item) {
        // The survives_explosion condition is always added here, while the game leaves it off
        // items in the explosion-resistant set.
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(item)).m_79080_(condition("minecraft:survives_explosion")));
    }

    /** Two items when the slab is double. */
    protected LootTable.Builder m_247233_(Block block) {
        LootPoolEntryContainer.Builder<?> entry = LootItem.m_79579_(block);
        Map<String, Object> isDouble = condition("minecraft:block_state_property");
        isDouble.put("block", String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
        isDouble.put("properties", Map.of("type", "double"));
        entry.json().put("functions", List.of(Map.of("function", "minecraft:set_count", "count", 2.0, "conditions", List.of(isDouble)), Map.of("function", "minecraft:explosion_decay")));
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(entry));
    }

    /** The leaves with shears, else the sapling at the chance for the tool's fortune level. */
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        LootPoolEntryContainer.Builder<?> entry = LootItem.m_79579_(sapling);
        Map<String, Object> bonus = condition("minecraft:table_bonus");
        bonus.put("enchantment", "minecraft:fortune");
        List<Float> levels = new ArrayList<>();
        for (float chance : chances) {
            levels.add(chance);
        }
        bonus.put("chances", levels);
        entry.json().put("conditions", List.of(condition("minecraft:survives_explosion"), bonus));
        // No stick pool is added in this stub, unlike the game's leaves table.
        return m_247733_(leaves, entry);
    }

    /** The block itself with shears or silk touch, else the other entry. */
    protected static LootTable.Builder m_247733_(Block block, LootPoolEntryContainer.Builder<?> other) {
        LootPoolEntryContainer.Builder<?> self = LootItem.m_79579_(block);
        Map<String, Object> tool = condition("minecraft:match_tool");
        // Only shears pass here, whereas the game's dispatch also accepts a silk touch tool.
        tool.put("predicate", Map.of("items", List.of("minecraft:shears")));
        self.json().put("conditions", List.of(tool));
        LootPoolEntryContainer.Builder<?> alternatives = new LootPoolEntryContainer.Builder<>("minecraft:alternatives");
        alternatives.json().put("children", List.of(self.json(), other.json()));
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(alternatives));
    }
}
