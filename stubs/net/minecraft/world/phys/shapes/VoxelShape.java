// Stand-in of Minecraft 1.20.1: a block shape, held as the list of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public record VoxelShape(List<AABB> m_83299_) {
	public boolean m_83281_() { return m_83299_.isEmpty(); }
}
