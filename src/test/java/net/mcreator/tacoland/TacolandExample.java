/*
 * Runs the mod's startup through the shared mod bus, then reports each result as a text line:
 * registered ids, the mod tab, two vanilla tabs, model layers, and eating two tacos on a server
 * and a client level.
 */
package net.mcreator.tacoland;

import java.util.*;
import net.mcreator.tacoland.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part on a client, then plays each job once.
public class TacolandExample {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Maps each registered object to its id in registration order, so the output prints ids
	 * instead of objects.
	 */
	static final Map<Object, Object> IDS = new LinkedHashMap<>();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	static void load() {
		new TacolandMod();
		BUS.register(TacolandModTabs.class);
		BUS.register(TacolandModModels.class);
		// Must come before the loop below: it makes each register fill its entries, and get on an
		// unfilled entry fails.
		BUS.post(new RegisterEvent());
		for (var register : List.of(TacolandModItems.REGISTRY, TacolandModMobEffects.REGISTRY, TacolandModTabs.REGISTRY))
			for (var entry : register.getEntries())
				IDS.put(entry.get(), entry.getId());
		BUS.post(LAYERS);
	}

	static List<String> run() {
		load();
		var tab = TacolandModTabs.TACO_MOD.get();
		var lines = new ArrayList<>(List.of("registered " + IDS.values()));
		var names = List.of(tab.title.key() + ", icon " + IDS.get(tab.icon.get().item()), "ingredients", "food and drinks");
		// The first, fresh key goes with the mod tab, whose own generator fills that event below;
		// the other two are the keys of vanilla tabs.
		var keys = List.of(new ResourceKey<CreativeModeTab>(), CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_);
		for (int i = 0; i < 3; i++) {
			var event = new BuildCreativeModeTabContentsEvent(keys.get(i));
			if (i == 0)
				tab.displayItems.accept(null, event);
			BUS.post(event);
			lines.add(names.get(i) + ": " + event.items().stream().map(IDS::get).toList());
		}
		LAYERS.layers.forEach((layer, factory) -> lines.add(layer + " " + factory.get()));
		for (var level : List.of(new Level(false), new Level(true))) {
			var entity = new LivingEntity(level);
			var stack = new ItemStack(TacolandModItems.TACO.get(), 2);
			// The count shows what remains of the 2 eaten from; each effect prints as id,
			// amplifier and duration.
			lines.add(level + ": " + stack.item().m_5922_(stack, level, entity).count() + " left, effects " + entity.effects.stream()
					.map(effect -> List.of(IDS.get(effect.effect()), effect.amplifier(), effect.duration())).toList());
		}
		return lines;
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
