// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Data stays in an in-memory map, not in files as in Minecraft.
	 */
	private final Map<String, CompoundTag> dataFolder;
	public DimensionDataStorage(Map<String, CompoundTag> dataFolder) { this.dataFolder = dataFolder; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> dataFolder.containsKey(key) ? loader.apply(dataFolder.get(key)) : factory.get()); }
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				dataFolder.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
