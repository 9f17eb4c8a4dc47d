// Stand-in for the game's Player (not served here): sprinting and block reach; its tick posts
// the player tick event on the game bus, START before and END after the entity's own tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
    private boolean sprinting;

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
}
