/*
 * A plain item configured with m_41487_(16) and common rarity; the juice glasses hand it back, and
 * the blender consumes it.
 */
package net.mcreator.vocafruits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyGlassItem extends Item {
	public EmptyGlassItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
