/*
 * Defines an EPIC food item built with m_41487_(1), m_41486_, 8 and 2f, and an m_38765_ step. It
 * returns 40 from m_8105_, 0 from m_8102_ and true from the client-only m_5812_, and it adds two
 * tooltip lines. One procedure runs when the item is finished, and another runs on every m_6883_
 * call while the stack is selected.
 */
package net.mcreator.beskar.item;

import java.util.List;

import net.mcreator.beskar.procedures.RainbowAppleItemInHandTickProcedure;
import net.mcreator.beskar.procedures.RainbowApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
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

public class RainbowAppleItem extends Item {
	public RainbowAppleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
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
		// The two fixed lines are appended after the base entries, in the order shown, and each
		// becomes its own list entry.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"§6This is an apple that gives you godlike powers!! §6If you put it in your off-hand"));
		list.add(Component.m_237113_("you get an effect."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish handling runs first and its stack is returned unchanged, with the
		// procedure acting on the entity in between.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainbowApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs on every call; the procedure is gated only by selected, so the slot
		// number plays no part in the choice.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			RainbowAppleItemInHandTickProcedure.execute(entity);
		}
	}
}
