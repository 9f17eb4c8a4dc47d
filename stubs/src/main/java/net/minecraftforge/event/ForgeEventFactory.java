// Stand-in for Forge's ForgeEventFactory (not served here): the hooks this project calls, with no listeners of their own.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.HitResult;

public class ForgeEventFactory {
    public static ItemStack onItemUseFinish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
        return result;
    }

    public static boolean onProjectileImpact(Projectile projectile, HitResult ray) {
        return false;
    }
}
