// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> dataFolder) {
		super(false);
		this.server = server;
		// Saved data stays in this map; Minecraft writes it to disk.
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public Iterable<Entity> m_8583_() { return entities; }
}
