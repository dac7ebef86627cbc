/*
 * A plain item whose properties set a stack size of 64 and common rarity.
 */
package net.mcreator.tacoland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TacoShellItem extends Item {
	public TacoShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
