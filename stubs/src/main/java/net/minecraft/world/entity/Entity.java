// Stand-in for the game's Entity (not served here): level, position and old position, motion,
// rotation, removal, swimming, air supply and the capabilities attached when it is constructed;
// synced data, ground, fire and fall distance, its box and the distances to others.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Keeps swimming, air supply and no-gravity as plain fields; the game's Entity stores these in
 * synced data.
 */
public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private Vec3 position = Vec3.f_82478_;
    public double f_19854_;
    public double f_19855_;
    public double f_19856_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private boolean removed;
    private boolean swimming;
    private int airSupply = 300;
    private final List<ICapabilityProvider> capabilities = new ArrayList<>();
    public int f_19797_;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final SynchedEntityData f_19804_;
    public boolean f_19812_;
    public boolean f_19862_;
    public boolean f_19863_;
    public float f_19789_;
    public float f_19787_;
    public float f_19867_;
    public Vec3 f_19865_ = Vec3.f_82478_;
    private boolean onGround;
    private boolean noGravity;
    private int remainingFireTicks;
    private Pose pose = Pose.STANDING;
    private float maxUpStep = 0.6F;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        f_19804_ = new SynchedEntityData(this);
        m_8097_();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.addAll(event.getCapabilities().values());
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities) {
            LazyOptional<T> value = provider.getCapability(cap, side);
            if (value != LazyOptional.empty()) {
                return value;
            }
        }
        return LazyOptional.empty();
    }

    public boolean m_6069_() {
        return swimming;
    }

    public void m_20282_(boolean value) {
        swimming = value;
    }

    public int m_20146_() {
        return airSupply;
    }

    public void m_20301_(int air) {
        airSupply = air;
    }

    /** Only a living entity takes damage here. */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    public void m_6021_(double x, double y, double z) {
        m_6034_(x, y, z);
    }

    public Vec3 m_20182_() {
        return position;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public BlockPos m_20183_() {
        return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        deltaMovement = motion;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float rot) {
        yRot = rot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146926_(float rot) {
        xRot = rot;
    }

    public float m_20192_() {
        return type.m_20679_() * 0.85F;
    }

    public final Vec3 m_146892_() {
        return position.m_82520_(0, m_20192_(), 0);
    }

    public void m_146870_() {
        removed = true;
    }

    public boolean m_213877_() {
        return removed;
    }

    public void m_8119_() {
        m_6075_();
    }

    /**
     * Only counts ticks, burns down fire time and records the old position; the game's base tick
     * also hurts a burning entity and updates its water and lava state.
     */
    public void m_6075_() {
        f_19797_++;
        if (remainingFireTicks > 0) {
            remainingFireTicks--;
        }
        f_19854_ = m_20185_();
        f_19855_ = m_20186_();
        f_19856_ = m_20189_();
    }

    protected void m_8097_() {
    }

    protected void m_7380_(CompoundTag tag) {
    }

    protected void m_7378_(CompoundTag tag) {
    }

    /**
     * Writes only the subclass data; the game's save also writes position, motion, rotation and
     * identity first, and its load reads them back.
     */
    public CompoundTag m_20240_(CompoundTag tag) {
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        m_7378_(tag);
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    public DamageSources m_269291_() {
        return level.m_269111_();
    }

    public boolean m_20096_() {
        return onGround;
    }

    public void m_6853_(boolean value) {
        onGround = value;
    }

    public boolean m_20068_() {
        return noGravity;
    }

    public void m_20242_(boolean value) {
        noGravity = value;
    }

    public void m_274367_(float value) {
        maxUpStep = value;
    }

    public boolean m_6147_() {
        return false;
    }

    public boolean m_20159_() {
        return false;
    }

    /**
     * Checks the fluid at the block position on each call; the game reads a state updated each
     * tick from fluid touching the box.
     */
    public boolean m_20069_() {
        return level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_);
    }

    /** A solid block at the eyes. */
    public boolean m_5830_() {
        Vec3 eyes = m_146892_();
        return level.m_8055_(BlockPos.m_274561_(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_)).m_280296_();
    }

    public boolean m_6084_() {
        return !removed;
    }

    public boolean m_7307_(Entity other) {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }

    public boolean m_7337_(Entity other) {
        return false;
    }

    /**
     * Only a removed entity is invulnerable here; the game's check also covers the invulnerable
     * flag and fire for fire-immune entities.
     */
    public boolean m_6673_(DamageSource source) {
        return removed;
    }

    /**
     * Fire protection does not shorten the burn here, as it does in the game for living entities.
     */
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }

    public void m_183634_() {
        f_19789_ = 0.0F;
    }

    public void m_7601_(BlockState state, Vec3 multiplier) {
        f_19789_ = 0.0F;
        f_19865_ = multiplier;
    }

    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
    }

    public void m_7822_(byte id) {
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    public void m_20124_(Pose value) {
        pose = value;
    }

    public void m_5997_(double x, double y, double z) {
        m_20256_(m_20184_().m_82520_(x, y, z));
        f_19812_ = true;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        f_19854_ = x;
        f_19855_ = y;
        f_19856_ = z;
        m_146922_(yRot);
        m_146926_(xRot);
    }

    public void m_20090_() {
    }

    public void m_20101_() {
    }

    public int m_146904_() {
        return Mth.m_14107_(m_20186_());
    }

    public BlockPos m_20099_() {
        return BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5000001D, m_20189_());
    }

    public Direction m_6350_() {
        return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Mth.m_14107_(m_146908_() / 90.0D + 0.5D) & 3];
    }

    public AABB m_20191_() {
        return m_142242_();
    }

    protected AABB m_142242_() {
        double half = m_20205_() / 2.0D;
        return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + m_20206_(), m_20189_() + half);
    }

    public float m_20205_() {
        return type.m_20678_();
    }

    public float m_20206_() {
        return type.m_20679_();
    }

    public double m_20227_(double scale) {
        return m_20186_() + m_20206_() * scale;
    }

    public double m_20188_() {
        return m_20186_() + m_20192_();
    }

    public double m_20208_(double scale) {
        return m_20185_() + m_20205_() * (2.0D * f_19796_.m_188500_() - 1.0D) * scale;
    }

    public double m_20262_(double scale) {
        return m_20189_() + m_20205_() * (2.0D * f_19796_.m_188500_() - 1.0D) * scale;
    }

    public double m_20238_(Vec3 point) {
        return position.m_82557_(point);
    }

    public double m_20280_(Entity other) {
        return m_20238_(other.m_20182_());
    }

    public float m_20270_(Entity other) {
        return (float) Math.sqrt(m_20280_(other));
    }

    protected static Vec3 m_19903_(double vehicleWidth, double passengerWidth, float yRot) {
        double d0 = (vehicleWidth + passengerWidth + 1.0E-5F) / 2.0D;
        float f = -Mth.m_14031_(yRot * ((float) Math.PI / 180F));
        float f1 = Mth.m_14089_(yRot * ((float) Math.PI / 180F));
        float f2 = Math.max(Math.abs(f), Math.abs(f1));
        return new Vec3(f * d0 / f2, 0.0D, f1 * d0 / f2);
    }

    public Vec3 m_7688_(LivingEntity passenger) {
        return new Vec3(m_20185_(), m_20191_().f_82292_, m_20189_());
    }
}
