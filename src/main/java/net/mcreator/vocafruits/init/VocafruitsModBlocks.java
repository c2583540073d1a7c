/*
 * Registers the mod's five blocks in Forge's block registry under the "vocafruits" namespace. Each
 * handle's supplier builds its block only when the block registry fires, and VocafruitsModItems
 * reads these handles to make the matching block items.
 */
package net.mcreator.vocafruits.init;

import net.mcreator.vocafruits.block.BlenderBlock;
import net.mcreator.vocafruits.block.ComputerBlock;
import net.mcreator.vocafruits.block.MippleBlockBlock;
import net.mcreator.vocafruits.block.PeartoBlockBlock;
import net.mcreator.vocafruits.block.PinearuBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VocafruitsModBlocks {
	/**
	 * The suppliers below run only once REGISTRY has been attached to the mod event bus, and get()
	 * on a handle is valid only after that registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vocafruits");
	public static final RegistryObject<Block> PEARTO_BLOCK = REGISTRY.register("pearto_block", () -> new PeartoBlockBlock());
	public static final RegistryObject<Block> MIPPLE_BLOCK = REGISTRY.register("mipple_block", () -> new MippleBlockBlock());
	public static final RegistryObject<Block> PINEARU_BLOCK = REGISTRY.register("pinearu_block", () -> new PinearuBlockBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
}
