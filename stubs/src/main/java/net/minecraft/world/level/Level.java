// Stand-in for the game's Level (not served here): a map of block states (absent = air), a list
// of entities, a client flag, its dimension and a random source. Sounds and game events are kept in lists that a
// test can read; nothing is played.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
    public record PlayedSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
    }

    public record EmittedGameEvent(Entity entity, GameEvent event, BlockPos pos) {
    }

    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<EmittedGameEvent> gameEvents = new ArrayList<>();
    private final RegistryAccess registryAccess = new RegistryAccess();

    public record EntityEvent(Entity entity, byte id) {
    }

    public record SpawnedParticle(ParticleOptions particle, double x, double y, double z) {
    }

    public final List<EntityEvent> entityEvents = new ArrayList<>();
    public final List<SpawnedParticle> particles = new ArrayList<>();
    private final Map<BlockPos, Integer> skyLight = new HashMap<>();
    private final Map<BlockPos, Integer> blockLight = new HashMap<>();
    private Difficulty difficulty = Difficulty.NORMAL;
    private final DamageSources damageSources = new DamageSources();

    public Level(boolean clientSide) {
        this(clientSide, f_46428_);
    }

    public Level(boolean clientSide, ResourceKey<Level> dimension) {
        f_46443_ = clientSide;
        this.dimension = dimension;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Override
    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public RegistryAccess m_9598_() {
        return registryAccess;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        // Any unset position is air, with no height bounds, unlike the game, which gives void air
        // outside the build height.
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        if (state.m_60795_()) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        // Neighbours see the change through their updateShape.
        if ((flags & 16) == 0) {
            // Only shapes are updated: flag 1 brings no neighborChanged calls, unlike the game.
            for (Direction direction : Direction.values()) {
                BlockPos neighbour = key.m_121945_(direction);
                BlockState old = m_8055_(neighbour);
                BlockState updated = old.m_60728_(direction.m_122424_(), state, this, neighbour, key);
                if (updated != old) {
                    m_7731_(neighbour, updated, flags & ~1);
                }
            }
        }
        // Answers true even when nothing changed, unlike the game, which answers false outside the
        // build height or for an unchanged state.
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    public List<Entity> entities() {
        return entities;
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, pos, sound, source));
    }

    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
        gameEvents.add(new EmittedGameEvent(entity, event, pos));
    }

    /**
     * Steps along the segment and answers the first block in the way, or a miss at its end: one with
     * collision for a COLLIDER clip, else one that is neither air nor a liquid (every caller clips
     * with ClipContext.Fluid.NONE).
     */
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_();
        Vec3 to = context.m_45693_();
        Vec3 delta = to.m_82546_(from);
        int steps = Math.max(1, (int) Math.ceil(from.m_82554_(to) / 0.01D));
        for (int i = 0; i <= steps; i++) {
            Vec3 point = from.m_82549_(delta.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
            BlockState state = m_8055_(pos);
            boolean inTheWay = context.block == ClipContext.Block.COLLIDER ? state.m_60734_().hasCollision() : !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock);
            if (inTheWay) {
                // The block is taken as a full cube and the hit has no face, unlike the game,
                // which traces each block's shape and gives the face struck.
                return new BlockHitResult(point, null, pos, false);
            }
        }
        return BlockHitResult.m_82426_(to, null, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        // Always leaves air and ignores isMoving, unlike the game, which leaves the block's fluid,
        // such as the water of a waterlogged block, and adds flag 64 when moving.
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    /** The top of a solid block here (1), or, if this one is open, of a solid block below (0). */
    public double m_45573_(BlockPos pos) {
        // Only full solid blocks count, unlike the game, which reads the top of each collision
        // shape, so a bottom slab gives 0.5 there.
        if (m_8055_(pos).m_280296_()) {
            return 1.0D;
        }
        return m_8055_(pos.m_7495_()).m_280296_() ? 0.0D : Double.NEGATIVE_INFINITY;
    }

    /** Above the highest non-air block of the column, or the bottom of the world. */
    public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
        // The heightmap type is ignored and any non-air block counts, unlike the game, whose types
        // such as MOTION_BLOCKING pass over some blocks.
        int top = blocks.keySet().stream().filter(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_())
                .mapToInt(p -> p.m_123342_() + 1).max().orElse(m_141937_());
        return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
    }

    public int m_141937_() {
        return -64;
    }

    public int m_151558_() {
        return 320;
    }

    public boolean m_46805_(BlockPos pos) {
        // Every chunk counts as loaded here.
        return true;
    }

    /** Sets a light level, as a test's setup (0 where unset). */
    public void setBrightness(LightLayer layer, BlockPos pos, int value) {
        (layer == LightLayer.SKY ? skyLight : blockLight).put(pos, value);
    }

    public int m_45517_(LightLayer layer, BlockPos pos) {
        return (layer == LightLayer.SKY ? skyLight : blockLight).getOrDefault(pos, 0);
    }

    public int m_46849_(BlockPos pos, int skyDarken) {
        return Math.max(m_45517_(LightLayer.SKY, pos) - skyDarken, m_45517_(LightLayer.BLOCK, pos));
    }

    public int m_46803_(BlockPos pos) {
        return m_46849_(pos, 0);
    }

    public DimensionType m_6042_() {
        // Overworld even for the end key, unlike the game, whose type follows the dimension.
        return DimensionType.OVERWORLD;
    }

    public boolean m_46470_() {
        return false;
    }

    public Difficulty m_46791_() {
        return difficulty;
    }

    public void setDifficulty(Difficulty value) {
        difficulty = value;
    }

    public RandomSource m_213780_() {
        return f_46441_;
    }

    public DamageSources m_269111_() {
        return damageSources;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).toList();
    }

    public List<Entity> m_45933_(Entity except, AABB box) {
        return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box)).toList();
    }

    /** Kept in a list; the game would send it to the clients. */
    public void m_7605_(Entity entity, byte id) {
        entityEvents.add(new EntityEvent(entity, id));
    }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, BlockPos.m_274561_(x, y, z), sound, source));
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new SpawnedParticle(particle, x, y, z));
    }

    public void m_6493_(ParticleOptions particle, boolean force, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new SpawnedParticle(particle, x, y, z));
    }
}
