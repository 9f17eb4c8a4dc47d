/*
 * Defines a RARE food item built with m_41487_(3), an extra m_41486_ call, 4 and 1f, and an
 * m_38765_ step. It returns a constant 40 from m_8105_ and true from the client-only m_5812_. It
 * adds one tooltip line and runs a procedure on the entity that finishes it.
 */
package net.mcreator.beskar.item;

import java.util.List;

import net.mcreator.beskar.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;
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

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base tooltip entries go in first, and this §-formatted line is then appended after
		// them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§2Is good for the Nether."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call's stack is kept and returned unchanged, so the procedure runs on the
		// entity only after the base handling has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
