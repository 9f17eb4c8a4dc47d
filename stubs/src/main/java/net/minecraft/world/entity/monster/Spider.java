// Stand-in for the game's Spider (not served here): only its spawn group data, which may carry a random effect.
package net.minecraft.world.entity.monster;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
    public Spider(EntityType<? extends Spider> type, Level level) {
        super(type, level);
    }

    public static class SpiderEffectsGroupData implements SpawnGroupData {
        public MobEffect f_33827_;

        public void m_219118_(RandomSource random) {
            int i = random.m_188503_(5);
            if (i <= 1) {
                f_33827_ = MobEffects.f_19596_;
            } else if (i <= 2) {
                f_33827_ = MobEffects.f_19600_;
            } else if (i <= 3) {
                f_33827_ = MobEffects.f_19605_;
            } else {
                f_33827_ = MobEffects.f_19609_;
            }
        }
    }
}
