// Stand-in of the Forge mod loader, as a client with its integrated server.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, CREATIVE_MODE_TABS);
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (var id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + " after " + tab.getTabsBefore() + ": " + tab.m_260957_());
		}
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " " + level + ": " + listing.m_213663_(null, null)))));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
	}

	public static String load() throws Exception {
		URL modsToml = StandInLoader.class.getResource("/META-INF/mods.toml");
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// The dist list is ignored; Forge registers a subscriber only when it names the
			// running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35591_)) {
			TRADES.put(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			// Only these two professions get the event; Forge fires it for every registered
			// profession.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
		return modId;
	}
}
