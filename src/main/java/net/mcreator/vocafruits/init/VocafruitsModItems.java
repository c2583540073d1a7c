/*
 * Registers the mod's items through one DeferredRegister in the "vocafruits" namespace. These are
 * three ForgeSpawnEggItem eggs, several custom item classes and a BlockItem for each block in
 * VocafruitsModBlocks. Each supplier runs only when the item registry fires, after the blocks
 * already exist. VocafruitsModTabs later reads these handles to fill the creative tabs.
 */
package net.mcreator.vocafruits.init;

import net.mcreator.vocafruits.item.EmptyGlassItem;
import net.mcreator.vocafruits.item.IronKnifeItem;
import net.mcreator.vocafruits.item.LeekItem;
import net.mcreator.vocafruits.item.MippleJuiceGlassItem;
import net.mcreator.vocafruits.item.MippleSpawnItem;
import net.mcreator.vocafruits.item.PearItem;
import net.mcreator.vocafruits.item.PeartoJuiceGlassItem;
import net.mcreator.vocafruits.item.PeartoSpawnItem;
import net.mcreator.vocafruits.item.PineappleItem;
import net.mcreator.vocafruits.item.PinearuJuiceGlassItem;
import net.mcreator.vocafruits.item.PinearuSpawnItem;
import net.mcreator.vocafruits.item.TelephoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VocafruitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vocafruits");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is looked up lazily; -1 is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> PEARTO_SPAWN_EGG = REGISTRY.register("pearto_spawn_egg",
			() -> new ForgeSpawnEggItem(VocafruitsModEntities.PEARTO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIPPLE_SPAWN_EGG = REGISTRY.register("mipple_spawn_egg",
			() -> new ForgeSpawnEggItem(VocafruitsModEntities.MIPPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINEARU_SPAWN_EGG = REGISTRY.register("pinearu_spawn_egg",
			() -> new ForgeSpawnEggItem(VocafruitsModEntities.PINEARU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	/**
	 * PEARTO_SPAWN, MIPPLE_SPAWN and PINEARU_SPAWN are their own item classes, separate from the
	 * spawn eggs above; the entities creative tab lists these three, not the eggs.
	 */
	public static final RegistryObject<Item> PEARTO_SPAWN = REGISTRY.register("pearto_spawn", () -> new PeartoSpawnItem());
	public static final RegistryObject<Item> MIPPLE_SPAWN = REGISTRY.register("mipple_spawn", () -> new MippleSpawnItem());
	public static final RegistryObject<Item> PINEARU_SPAWN = REGISTRY.register("pinearu_spawn", () -> new PinearuSpawnItem());
	/**
	 * Block items go through block(), so each item's registry name always matches its block's
	 * name, for example pearto_block for PEARTO_BLOCK.
	 */
	public static final RegistryObject<Item> PEARTO_BLOCK = block(VocafruitsModBlocks.PEARTO_BLOCK);
	public static final RegistryObject<Item> MIPPLE_BLOCK = block(VocafruitsModBlocks.MIPPLE_BLOCK);
	public static final RegistryObject<Item> PINEARU_BLOCK = block(VocafruitsModBlocks.PINEARU_BLOCK);
	public static final RegistryObject<Item> EMPTY_GLASS = REGISTRY.register("empty_glass", () -> new EmptyGlassItem());
	public static final RegistryObject<Item> PEARTO_JUICE_GLASS = REGISTRY.register("pearto_juice_glass", () -> new PeartoJuiceGlassItem());
	public static final RegistryObject<Item> MIPPLE_JUICE_GLASS = REGISTRY.register("mipple_juice_glass", () -> new MippleJuiceGlassItem());
	public static final RegistryObject<Item> PINEARU_JUICE_GLASS = REGISTRY.register("pinearu_juice_glass", () -> new PinearuJuiceGlassItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> BLENDER = block(VocafruitsModBlocks.BLENDER);
	public static final RegistryObject<Item> LEEK = REGISTRY.register("leek", () -> new LeekItem());
	public static final RegistryObject<Item> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneItem());
	public static final RegistryObject<Item> COMPUTER = block(VocafruitsModBlocks.COMPUTER);

	/**
	 * Names the item with m_135815_ applied to the block's id and gives it default properties.
	 * block.get() sits inside the supplier because the block does not exist yet when these field
	 * initializers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
