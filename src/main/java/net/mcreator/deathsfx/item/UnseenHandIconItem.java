/*
 * Plain item whose only settings, 64 and Rarity.EPIC, go to its properties builder.
 */
package net.mcreator.deathsfx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnseenHandIconItem extends Item {
	public UnseenHandIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
