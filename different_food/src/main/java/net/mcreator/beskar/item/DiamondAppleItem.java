/*
 * Defines an edible item built with the same values as BlueAppleItem. It differs only in its
 * tooltip text and in running DiamondApplePlayerFinishesUsingItemProcedure after super's
 * finish-using handling.
 */
package net.mcreator.beskar.item;

import java.util.List;

import net.mcreator.beskar.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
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

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 for any stack; the itemstack argument is never read.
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
		list.add(Component.m_237113_("\u00A72Is for better mining."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
