/*
 * Registers the mod's items: a food slice whose FoodProperties carries one MobEffectInstance of
 * 600 at chance 1.0F, a plain material item, and two throwable bombs. Both bombs use the private
 * BombItem with the same m_41487_(16) properties and differ only in the constructor reference that
 * builds the projectile. Another bomb therefore needs only one more register line with its own
 * AbstractBomb constructor.
 */
package com.alsavan.opposing_force.registry;

import com.alsavan.opposing_force.OpposingForce;
import com.alsavan.opposing_force.entity.projectile.AbstractBomb;
import com.alsavan.opposing_force.entity.projectile.FireBomb;
import com.alsavan.opposing_force.entity.projectile.KineticBomb;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OPItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, OpposingForce.MOD_ID);

    public static final RegistryObject<Item> INFERNO_PIE_SLICE = ITEMS.register("inferno_pie_slice", () -> new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 600), 1.0F).m_38767_())));
    public static final RegistryObject<Item> DEEP_SILK = ITEMS.register("deep_silk", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FIRE_BOMB = ITEMS.register("fire_bomb", () -> new BombItem(new Item.Properties().m_41487_(16), FireBomb::new));
    public static final RegistryObject<Item> KINETIC_BOMB = ITEMS.register("kinetic_bomb", () -> new BombItem(new Item.Properties().m_41487_(16), KineticBomb::new));

    /**
     * Using the item throws its bomb from the user's eyes along the look direction.
     */
    private static class BombItem extends Item {
        /**
         * Builds the projectile from the level and the thrower. FireBomb::new and KineticBomb::new
         * fit here because those classes take a (Level, LivingEntity) pair.
         */
        private final BiFunction<Level, LivingEntity, AbstractBomb> bomb;

        BombItem(Item.Properties properties, BiFunction<Level, LivingEntity, AbstractBomb> bomb) {
            super(properties);
            this.bomb = bomb;
        }

        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
            ItemStack stack = player.m_21120_(hand);
            // The bomb is built and added only when level.f_46443_ is false, so one use creates
            // one projectile rather than one per side. The stack handling below still runs in both
            // cases.
            if (!level.f_46443_) {
                AbstractBomb thrown = this.bomb.apply(level, player);
                thrown.m_37446_(stack);
                thrown.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.0F, 1.0F);
                level.m_7967_(thrown);
            }
            // One item is taken only when the player's f_35937_ ability flag is false. A stack of
            // 2 is left with 1, which the kinetic bomb test checks.
            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
            // The second argument to m_19092_ is level.f_46443_, so the same stack yields a
            // different result on each side.
            return InteractionResultHolder.m_19092_(stack, level.f_46443_);
        }
    }
}
