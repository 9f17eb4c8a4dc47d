// Stand-in for the game's Player (not served here): sprinting and block reach; its tick posts
// the player tick event on the game bus, START before and END after the entity's own tick.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
    private boolean sprinting;
    private final FoodData foodData = new FoodData();
    private final Abilities abilities = new Abilities();

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    @Override
    public float m_20192_() {
        return 1.62F;
    }

    public boolean m_20142_() {
        return sprinting;
    }

    public void m_6858_(boolean value) {
        sprinting = value;
    }

    /** Forge's reach for blocks: 4.5 for a survival player. */
    public double getBlockReach() {
        return 4.5D;
    }

    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.m_8119_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    public FoodData m_36324_() {
        return foodData;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean m_36391_(boolean ignoreHunger) {
        return ignoreHunger || foodData.m_38721_();
    }

    public float m_36333_() {
        return (float) (1.0D / m_21133_(Attributes.f_22283_) * 20.0D);
    }

    public float m_36403_(float partialTick) {
        return Mth.m_14036_((f_20922_ + partialTick) / m_36333_(), 0.0F, 1.0F);
    }

    /** Forge's reach for entities: 3 for a survival player. */
    public double getEntityReach() {
        return 3.0D;
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.PLAYERS;
    }
}
