/*
 * Defines yummy as a neutral effect with a fixed colour. One overridden hook calls a procedure
 * that is empty, and the other returns true for every duration and amplifier.
 */
package net.mcreator.tacoland.potion;

import net.mcreator.tacoland.procedures.YummyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YummyMobEffect extends MobEffect {
	public YummyMobEffect() {
		// Category and colour are fixed for every instance of this effect.
		super(MobEffectCategory.NEUTRAL, -1459069);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		YummyEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
