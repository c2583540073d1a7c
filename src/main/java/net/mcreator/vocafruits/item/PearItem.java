/*
 * Item with no behaviour of its own, set by m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.vocafruits.item;

import net.minecraft.world.item.*;

public class PearItem extends Item {
	public PearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
