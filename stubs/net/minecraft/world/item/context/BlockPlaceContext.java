// Stand-in of Minecraft 1.20.1: a block being placed by a player.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public record BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
