/*
 * Defines a RARE food item built with m_41487_(1), 0 and 2f, and an extra m_38765_ step. It uses
 * the DRINK animation and runs a procedure on the entity that finishes it.
 */
package net.mcreator.beskar.item;

import net.mcreator.beskar.procedures.GoldenMilkBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldenMilkBucketItem extends Item {
	public GoldenMilkBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(2f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new stack of this same item on every call, so a crafting step that uses one hands
	 * one back. The m_41470_ override returning true goes with this.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its returned stack is passed back unchanged, so the
		// procedure acts on the entity only afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenMilkBucketPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
