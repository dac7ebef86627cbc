/*
 * A plain item with no overridden behaviour, configured only through properties that give it rare
 * rarity.
 */
package net.mcreator.tacoland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuddtTacoItem extends Item {
	public BuddtTacoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
