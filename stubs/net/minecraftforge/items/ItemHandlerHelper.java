// Stand-in of Forge 47.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.m_9236_();
		// Skips Forge's pickup sound and pickup delay for a dropped remainder.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
