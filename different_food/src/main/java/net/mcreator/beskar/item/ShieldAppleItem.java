/*
 * Defines an EPIC food item built with m_41487_(1), m_41486_, 6 and 1.5f, and an m_38765_ step. It
 * returns 0 from m_8102_ and true from the client-only m_5812_, and it adds one tooltip line.
 * Finishing it runs a procedure on the entity. Unlike the other apples here, it has no m_8105_
 * override, so that value comes from Item.
 */
package net.mcreator.beskar.item;

import java.util.List;

import net.mcreator.beskar.procedures.ShieldAppleProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShieldAppleItem extends Item {
	public ShieldAppleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base tooltip entries stay first, and this single §-formatted line is appended after
		// them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9This apple gives you an impenetrable shield!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super handles the finish first, and its stack is returned as is, so the procedure only
		// adds its effect on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ShieldAppleProcedureProcedure.execute(entity);
		return retval;
	}
}
