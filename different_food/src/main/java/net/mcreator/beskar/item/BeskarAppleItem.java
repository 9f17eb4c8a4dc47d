/*
 * Defines an edible item that adds one tooltip line and runs
 * BeskarApplePlayerFinishesUsingItemProcedure on the entity after the base finish-using handling.
 */
package net.mcreator.beskar.item;

import java.util.List;

import net.mcreator.beskar.procedures.BeskarApplePlayerFinishesUsingItemProcedure;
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

public class BeskarAppleItem extends Item {
	public BeskarAppleItem() {
		// Unlike the blue and diamond apples, this passes 2 rather than 3 to m_41487_, also calls
		// m_41486_(), and uses Rarity.RARE.
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.RARE)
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
		// This line is added after super has filled the list, so it comes after any lines from the
		// base class.
		list.add(Component.m_237113_("\u00A72Is more suitable for the Nether."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is kept, so the procedure sees the entity after base
		// handling, and callers get back super's stack rather than anything the procedure
		// produces.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeskarApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
