// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	Difficulty m_46791_();
}
