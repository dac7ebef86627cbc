/*
 * Defines the taco as a food item. It hooks the finish-using step so that, after the superclass
 * has done its normal handling, a procedure adds the yummy effect to the entity that ate it.
 */
package net.mcreator.tacoland.item;

import net.mcreator.tacoland.procedures.TacoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, because the procedure only adds an
		// effect and never touches the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TacoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
