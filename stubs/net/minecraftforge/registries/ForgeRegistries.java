// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are empty keys here, while Forge's ITEMS and MOB_EFFECTS are registries, not keys.
	 */
	public static final ResourceKey<?> ITEMS = new ResourceKey<>();
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>();
}
