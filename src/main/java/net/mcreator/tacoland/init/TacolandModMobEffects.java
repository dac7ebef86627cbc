/*
 * Registers a single mob effect, tacoland:yummy, through a deferred register. The taco procedure
 * looks it up with YUMMY.get(), so registration must already have run.
 */
package net.mcreator.tacoland.init;

import net.mcreator.tacoland.potion.YummyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacolandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tacoland");
	public static final RegistryObject<MobEffect> YUMMY = REGISTRY.register("yummy", () -> new YummyMobEffect());
}
