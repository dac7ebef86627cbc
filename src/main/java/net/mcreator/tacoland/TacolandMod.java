/*
 * Connects the mod's item, mob effect and creative tab registers to the shared mod event bus, so
 * their entries get built once that bus posts registry events.
 */
package net.mcreator.tacoland;

import net.mcreator.tacoland.init.TacolandModItems;
import net.mcreator.tacoland.init.TacolandModMobEffects;
import net.mcreator.tacoland.init.TacolandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tacoland")
public class TacolandMod {
	public TacolandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TacolandModItems.REGISTRY.register(bus);
		TacolandModMobEffects.REGISTRY.register(bus);
		TacolandModTabs.REGISTRY.register(bus);
	}
}
