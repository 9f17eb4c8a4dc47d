// Stand-in for the game's Player (not served here): sprinting, block reach, inventory and food;
// its tick posts the player tick event on the game bus, START before and END after the entity's
// own tick, which ticks the inventory's stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Player extends LivingEntity {
    private boolean sprinting;
    private final Inventory inventory = new Inventory(this);
    public final InventoryMenu f_36095_ = new InventoryMenu();
    protected FoodData f_36096_ = new FoodData();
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

    public Inventory m_150109_() {
        return inventory;
    }

    public FoodData m_36324_() {
        return f_36096_;
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        f_36096_.m_38712_(stack.m_41720_(), stack);
        return super.m_5584_(level, stack);
    }

    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.m_8119_();
        inventory.m_36068_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean m_36391_(boolean ignoreHunger) {
        return ignoreHunger || f_36096_.m_38721_();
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
