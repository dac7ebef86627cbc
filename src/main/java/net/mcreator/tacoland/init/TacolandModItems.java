/*
 * Declares the item registry for the "tacoland" namespace and adds six entries to it. Each entry's
 * supplier builds one of the item classes lazily. Other code, such as the creative tab setup,
 * reads these entries through get().
 */
package net.mcreator.tacoland.init;

import net.mcreator.tacoland.item.BuddtTacoItem;
import net.mcreator.tacoland.item.DoughItem;
import net.mcreator.tacoland.item.TacoBottleItem;
import net.mcreator.tacoland.item.TacoItem;
import net.mcreator.tacoland.item.TacoShellItem;
import net.mcreator.tacoland.item.YummyItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacolandModItems {
	/**
	 * The suppliers below run only when this deferred register is processed, so a RegistryObject
	 * field holds no item until registration has happened.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tacoland");
	/**
	 * The full id is the namespace plus this name, for example tacoland:taco.
	 */
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TACO_SHELL = REGISTRY.register("taco_shell", () -> new TacoShellItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> YUMMY_ITEM = REGISTRY.register("yummy_item", () -> new YummyItemItem());
	public static final RegistryObject<Item> BUDDT_TACO = REGISTRY.register("buddt_taco", () -> new BuddtTacoItem());
	public static final RegistryObject<Item> TACO_BOTTLE = REGISTRY.register("taco_bottle", () -> new TacoBottleItem());
}
