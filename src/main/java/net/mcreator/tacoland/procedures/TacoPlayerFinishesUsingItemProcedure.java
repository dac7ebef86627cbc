/*
 * Applies the yummy effect after a taco is eaten, but only to a non-null living entity whose level
 * check returns false.
 */
package net.mcreator.tacoland.procedures;

import net.mcreator.tacoland.init.TacolandModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(TacolandModMobEffects.YUMMY.get(), 60, 1, false, true));
	}
}
