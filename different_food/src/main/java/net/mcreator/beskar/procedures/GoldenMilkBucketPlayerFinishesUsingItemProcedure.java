/*
 * Runs m_21219_() on any living entity, which the test expects to clear every active effect. A
 * player is also handed one new golden bucket through the inventory's m_36054_. A null entity does
 * nothing.
 */
package net.mcreator.beskar.procedures;

import net.mcreator.beskar.init.DifferentFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldenMilkBucketPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DifferentFoodModItems.GOLDEN_BUCKET.get());
			_setstack.m_41764_(1);
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
