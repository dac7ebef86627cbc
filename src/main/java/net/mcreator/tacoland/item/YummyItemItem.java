/*
 * A plain common-rarity item, which the mod's creative tab uses as its icon.
 */
package net.mcreator.tacoland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YummyItemItem extends Item {
	public YummyItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
