// Stand-in of Minecraft 1.20.1: a player's 36 main slots.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (boolean merging : new boolean[] {true, false}) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				if (merging ? f_35974_.get(i).m_41720_() == stack.m_41720_() : f_35974_.get(i).m_41619_()) {
					if (!merging)
						f_35974_.set(i, new ItemStack(stack.m_41720_(), 0));
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - f_35974_.get(i).m_41613_());
					f_35974_.get(i).m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < before;
	}
	/**
	 * Main slots only; Minecraft also counts without removing when maxCount is 0 and clears all
	 * when negative.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int count = predicate.test(stack) ? Math.min(maxCount - removed, stack.m_41613_()) : 0;
			stack.m_41774_(count);
			removed += count;
		}
		return removed;
	}
}
