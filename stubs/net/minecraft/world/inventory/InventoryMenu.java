// Stand-in of Minecraft 1.20.1: a player's inventory screen, with its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public record InventoryMenu(Container m_39730_) {
}
