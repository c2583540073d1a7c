/*
 * A plain item with no behaviour of its own, built from m_41487_(1) and common rarity.
 */
package net.mcreator.vocafruits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronKnifeItem extends Item {
	public IronKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
