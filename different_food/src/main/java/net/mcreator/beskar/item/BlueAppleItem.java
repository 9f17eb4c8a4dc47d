/*
 * Defines an edible item that returns a fixed 40 from m_8105_ and a client-only true from m_5812_,
 * adds one tooltip line, and calls BlueappleplayerfinishesusingitemProcedure after the base
 * finish-using step.
 */
package net.mcreator.beskar.item;

import java.util.List;

import net.mcreator.beskar.procedures.BlueappleplayerfinishesusingitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueAppleItem extends Item {
	public BlueAppleItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A79Is good for underwater."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs before the procedure, and super's returned stack is what callers get
		// back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueappleplayerfinishesusingitemProcedure.execute(entity);
		return retval;
	}
}
