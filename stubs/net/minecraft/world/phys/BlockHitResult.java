// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_, BlockPos blockPos, boolean inside) {}
