// Stand-in for the game's BlockState (not served here): a block plus its property values.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Iterator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
    private final Block block;
    private final StateDefinition<Block, BlockState> definition;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.definition = definition;
        this.values = values;
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_60713_(Block other) {
        return block == other;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return tag.contains(block);
    }

    public boolean m_60795_() {
        return block.isAir();
    }

    public FluidState m_60819_() {
        return block.m_5888_(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return definition.state(changed);
    }

    /** The state with the property's next value, the first after the last. */
    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        Iterator<T> it = property.m_6908_().iterator();
        T current = m_61143_(property);
        while (it.hasNext()) {
            if (it.next().equals(current)) {
                return m_61124_(property, it.hasNext() ? it.next() : property.m_6908_().iterator().next());
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.toString());
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return block.m_7898_(this, level, pos);
    }

    /** A block with collision, not air. */
    public boolean m_280296_() {
        return block.hasCollision();
    }

    /**
     * Every face of any block with collision counts as sturdy here, whereas the game tests the
     * shape of that one face.
     */
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
        return m_280296_();
    }

    public boolean m_60823_() {
        return block.m_6724_(this);
    }

    public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
        block.m_213898_(this, level, pos, random);
    }

    public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return block.m_7417_(this, direction, neighborState, level, pos, neighborPos);
    }

    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
    }

    public int m_60674_(Level level, BlockPos pos) {
        return block.m_7278_(this) ? block.m_6782_(this, level, pos) : 0;
    }
}
