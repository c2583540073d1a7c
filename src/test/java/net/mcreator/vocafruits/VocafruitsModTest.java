/*
 * Tests the mod end to end against StandInLoader, which is loaded once before all tests. Each test
 * gets a MinecraftServer whose saved data lives in the save map, so a second server built on that
 * map sees whatever the first one saved. The tests cover registry contents, spawn eggs and
 * renderers, clicks on the computer and the blender, drinking juice, block facing and shapes,
 * creative tabs and villager trades. use handles clicks, and some results only show up after
 * server.m_5705_ is called.
 */
package net.mcreator.vocafruits;

import static net.mcreator.vocafruits.init.VocafruitsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vocafruits.block.BlenderBlock;
import net.mcreator.vocafruits.entity.*;
import net.mcreator.vocafruits.init.*;
import net.mcreator.vocafruits.network.VocafruitsModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;

class VocafruitsModTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with an empty
	 * save map and a new server.
	 */
	private final Map<String, CompoundTag> save = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer(save);
	private final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once for the whole class, before any test, which is why the method
		// has to be static.
		StandInLoader.load();
	}

	@Test
	void loaderRegistersEveryEntry() {
		// Each registry gives its "vocafruits" paths in key order, joined by spaces, and the
		// registries are joined by " | ". The expected string therefore fixes both which entries
		// are registered and the order they are registered in. For example, the first group is the
		// five blocks, starting with pearto_block.
		assertEquals("pearto_block mipple_block pinearu_block blender computer | pearto_spawn_egg mipple_spawn_egg pinearu_spawn_egg pear pineapple pearto_spawn mipple_spawn "
				+ "pinearu_spawn pearto_block mipple_block pinearu_block empty_glass pearto_juice_glass mipple_juice_glass pinearu_juice_glass iron_knife blender leek telephone computer | "
				+ "pearto mipple pinearu | mikudayo_sound miku_hit neru_hit teto_hit pearto_death mipple_death pinearu_death pinearu_ambient pearto_ambient | vocafruits_items vocafruits_entities",
				String.join(" | ", StandInLoader.REGISTRIES.stream().map(registry -> String.join(" ", registry.getKeys().stream().filter(id -> id.m_135827_().equals("vocafruits"))
						.map(ResourceLocation::m_135815_).toList())).toList()));
	}

	@Test
	void spawnEggsMakeMonstersThatRender() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(PEARTO_SPAWN_EGG, PeartoEntity.class, MIPPLE_SPAWN_EGG, MippleEntity.class, PINEARU_SPAWN_EGG, PinearuEntity.class);
		eggs.forEach((egg, entityClass) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity entity = (LivingEntity) assertInstanceOf(entityClass, type.m_20615_(level));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Both attributes must match Monster's defaults, 20.0 and 2.0, because
			// createAttributes adds nothing to them.
			assertEquals(List.of(20.0, 2.0), List.of(entity.m_21133_(Attributes.f_22276_), entity.m_21133_(Attributes.f_22281_)));
			((EntityRenderer<Entity>) renderers.get(type)).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		});
		// Each texture comes from the default set in that entity's m_8097_.
		assertEquals("pearto mipple pinearu", new PeartoEntity(VocafruitsModEntities.PEARTO.get(), level).getTexture() + " " + new MippleEntity(VocafruitsModEntities.MIPPLE.get(), level).getTexture()
				+ " " + new PinearuEntity(VocafruitsModEntities.PINEARU.get(), level).getTexture());
	}

	private static Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(0, new ItemStack(item, count));
		return player;
	}

	private static int count(Player player, RegistryObject<Item> item) {
		// Adds up stack sizes across f_35974_ only, so items outside those slots, or dropped as
		// entities, are not counted.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	// As the host clicks: on the server thread for a server level.
	private void use(RegistryObject<Block> block, Player player) {
		// The block position and the hit vector are the same point, 0, 64, 0, and the hit is on
		// the top face.
		BlockPos pos = new BlockPos(0, 64, 0);
		Runnable click = () -> assertEquals(InteractionResult.SUCCESS,
				block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, pos, false)));
		// When m_5776_() is true the click and its assertion run inline. Otherwise server.m_18709_
		// runs them wherever the server executes tasks.
		if (player.m_9236_().m_5776_())
			click.run();
		else
			server.m_18709_(click);
	}

	private static double fruitvalue(Level level) {
		return MapVariables.get(level).fruitvalue;
	}

	@Test
	void computerTradesAHeldFruitForItsSpawnItemOneTickLater() {
		// LEEK maps to itself as a control. Holding 2 leeks, the player keeps 2 and receives
		// nothing, so count(LEEK) still finds the 2 held leeks.
		Map<Item, RegistryObject<Item>> spawns = Map.of(PEAR.get(), PEARTO_SPAWN, Items.f_42410_, MIPPLE_SPAWN, PINEAPPLE.get(), PINEARU_SPAWN, LEEK.get(), LEEK);
		spawns.forEach((fruit, spawn) -> {
			Player player = holding(level, fruit, 2);
			use(VocafruitsModBlocks.COMPUTER, player);
			// Holding 2 of a fruit, one is consumed at once by the click and 1 is left. The spawn
			// item is not given yet.
			assertEquals(fruit == LEEK.get() ? 2 : 1, player.m_21205_().m_41613_());
			// The spawn item only appears after this call. Asserting on the next line before this
			// call would find no spawn item.
			server.m_5705_(() -> true);
			assertEquals(fruit == LEEK.get() ? 2 : 1, count(player, spawn));
		});
		// A click on a client level must produce no spawn item, even after the server has ticked.
		Player client = holding(new ClientLevel(), PEAR.get(), 1);
		use(VocafruitsModBlocks.COMPUTER, client);
		server.m_5705_(() -> true);
		assertEquals(0, count(client, PEARTO_SPAWN));
	}

	@Test
	void blenderLoadsASpawnItemThenFillsAGlassAndKeepsItWithTheWorld() {
		List<RegistryObject<Item>> spawns = List.of(PEARTO_SPAWN, MIPPLE_SPAWN, PINEARU_SPAWN);
		List<RegistryObject<Item>> juices = List.of(PEARTO_JUICE_GLASS, MIPPLE_JUICE_GLASS, PINEARU_JUICE_GLASS);
		// For each i, loading spawns.get(i) must set fruitvalue to i + 1. For example, i = 1 with
		// MIPPLE_SPAWN gives 2.0 on the server, on the client copy, and on a new server read from
		// save.
		for (int i = 0; i < 3; i++) {
			Player player = holding(level, spawns.get(i).get(), 1);
			player.m_150109_().f_35974_.set(1, new ItemStack(EMPTY_GLASS.get(), 2));
			use(VocafruitsModBlocks.BLENDER, player);
			// This must run before the new MinecraftServer(save) below reads the map, which is
			// expected to hold i + 1 already.
			level.m_8895_().m_78151_();
			assertEquals(List.of(0.0, i + 1.0, i + 1.0, i + 1.0), List.of((double) count(player, spawns.get(i)), fruitvalue(level), fruitvalue(new ClientLevel()),
					fruitvalue(new MinecraftServer(save).m_129783_())));
			// Selecting slot 1, which holds the 2 glasses, makes the second click turn one glass
			// into juice. That leaves 1 glass and 1 juice, and fruitvalue goes back to 0.0 on both
			// the server and the client.
			player.m_150109_().f_35977_ = 1;
			use(VocafruitsModBlocks.BLENDER, player);
			assertEquals(List.of(1.0, 1.0, 0.0, 0.0), List.of((double) count(player, EMPTY_GLASS), (double) count(player, juices.get(i)), fruitvalue(level), fruitvalue(new ClientLevel())));
		}
	}

	@Test
	void blenderNeedsAFruitAndDropsTheJuiceWhenTheInventoryIsFull() {
		// With only glasses held and nothing loaded, the click changes nothing and both glasses
		// remain.
		Player player = holding(level, EMPTY_GLASS.get(), 2);
		use(VocafruitsModBlocks.BLENDER, player);
		assertEquals(2, count(player, EMPTY_GLASS));
		// The spawn item in slot 1 is selected so that this click loads it into the blender.
		player.m_150109_().f_35974_.set(1, new ItemStack(MIPPLE_SPAWN.get()));
		player.m_150109_().f_35977_ = 1;
		use(VocafruitsModBlocks.BLENDER, player);
		// Filling slots 1 to 35 with telephones leaves only slot 0, which still holds glasses. The
		// juice cannot be stored and must be dropped into the level.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(TELEPHONE.get()));
		player.m_150109_().f_35977_ = 0;
		use(VocafruitsModBlocks.BLENDER, player);
		assertEquals(1, count(player, EMPTY_GLASS));
		// The first entity the level iterates over must be the dropped item, holding
		// MIPPLE_JUICE_GLASS.
		assertSame(MIPPLE_JUICE_GLASS.get(), ((ItemEntity) level.m_8583_().iterator().next()).m_32055_().m_41720_());
	}

	@Test
	void drinkingAJuiceGivesItsEffectAndHandsBackTheGlass() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(PEARTO_JUICE_GLASS, MobEffects.f_19600_, MIPPLE_JUICE_GLASS, MobEffects.f_19596_, PINEARU_JUICE_GLASS, MobEffects.f_19598_);
		effects.forEach((juice, effect) -> {
			Item item = juice.get();
			assertEquals(new FoodProperties(4, 0.3f, true), item.m_41473_());
			assertEquals(UseAnim.DRINK, item.m_6164_(new ItemStack(item)));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, null);
			assertEquals(List.of(Component.m_237115_("item.vocafruits." + juice.getId().m_135815_() + ".description_0")), tooltip);
			Player player = new Player(level);
			assertSame(EMPTY_GLASS.get(), item.m_5922_(new ItemStack(item), level, player).m_41720_());
			// The expected value is 5.0 + 4 × 0.3 × 2 = 7.4, with a tolerance of 1e-5 to absorb
			// float rounding.
			assertEquals(5.0f + 4 * 0.3f * 2, player.m_36324_().m_38722_(), 1e-5);
			// Each juice must give its effect for 300 ticks at amplifier 0.
			assertEquals(new MobEffectInstance(effect, 300, 0), player.m_21124_(effect));
			Player creative = new Player(level);
			// With f_35937_ set, the same stack must come back still holding 1, and no EMPTY_GLASS
			// is added.
			creative.m_150110_().f_35937_ = true;
			ItemStack held = new ItemStack(item);
			assertSame(held, item.m_5922_(held, level, creative));
			assertEquals(List.of(1, 0), List.of(held.m_41613_(), count(creative, EMPTY_GLASS)));
			Player client = new Player(new ClientLevel());
			item.m_5922_(new ItemStack(item), client.m_9236_(), client);
			// Drinking on a ClientLevel must not apply the effect.
			assertNull(client.m_21124_(effect));
		});
	}

	/**
	 * Box values are in sixteenths of a block, so 7.5 becomes 0.46875. The exact box must be one
	 * of the shape's m_83299_ boxes, and the check compares doubles for exact equality.
	 */
	private static boolean outlineHas(RegistryObject<Block> block, Direction facing, double... box) {
		BlockState state = block.get().m_49966_().m_61124_(BlenderBlock.FACING, facing);
		return block.get().m_5940_(state, null, null, null).m_83299_().contains(new AABB(box[0] / 16, box[1] / 16, box[2] / 16, box[3] / 16, box[4] / 16, box[5] / 16));
	}

	@Test
	void blenderAndComputerFaceThePlacerAndTurn() {
		Player player = new Player(level);
		// For yaw 180, Direction.m_122364_ gives floor(2 + 0.5) & 3 = 2, which is NORTH. The
		// placed block is expected to face SOUTH, the opposite direction.
		player.m_146922_(180f);
		for (Block block : List.of(VocafruitsModBlocks.BLENDER.get(), VocafruitsModBlocks.COMPUTER.get())) {
			BlockState placed = block.m_5573_(new BlockPlaceContext(player, null, null, null));
			// From SOUTH, CLOCKWISE_90 must give WEST and LEFT_RIGHT must give NORTH, and this
			// holds for both blocks.
			assertEquals(List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH), List.of(placed.m_61143_(BlenderBlock.FACING),
					block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlenderBlock.FACING), block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(BlenderBlock.FACING)));
			assertTrue(block.m_5909_(placed, null, null, null).m_83281_());
		}
		assertTrue(outlineHas(VocafruitsModBlocks.BLENDER, Direction.EAST, 7.5, 5, 1.5, 8.5, 12, 4.5));
		assertTrue(outlineHas(VocafruitsModBlocks.COMPUTER, Direction.EAST, 0, 0, 0, 8, 3, 13));
	}

	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		// m_269498_ has to run first, because m_260957_ is read straight after it.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// The expected list is in display order, so moving any entry in the tab makes the test
		// fail.
		assertEquals(List.of(PEAR, PINEAPPLE, EMPTY_GLASS, PEARTO_JUICE_GLASS, MIPPLE_JUICE_GLASS, PINEARU_JUICE_GLASS, IRON_KNIFE, BLENDER, LEEK, TELEPHONE, COMPUTER).stream().map(RegistryObject::get)
				.toList(), contents(VocafruitsModTabs.VOCAFRUITS_ITEMS));
		assertEquals(List.of(PEARTO_SPAWN.get(), MIPPLE_SPAWN.get(), PINEARU_SPAWN.get()), contents(VocafruitsModTabs.VOCAFRUITS_ENTITIES));
		// The entities tab must list exactly one tab before it, the items tab.
		assertEquals(List.of(VocafruitsModTabs.VOCAFRUITS_ITEMS.getId()), VocafruitsModTabs.VOCAFRUITS_ENTITIES.get().getTabsBefore());
	}

	@Test
	void onlyFarmersGainTheLeekTrade() {
		var farmer = StandInLoader.TRADES.get(VillagerProfession.f_35590_);
		// For the farmer profession, levels 1 to 5 must hold 1, 0, 0, 0 and 0 trades.
		assertEquals(List.of(1, 0, 0, 0, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> farmer.get(level).size()).toList());
		MerchantOffer offer = farmer.get(1).get(0).m_213663_(null, null);
		// 8 of Items.f_42404_ buy 1 leek. The last three values are m_45373_, m_45379_ and
		// m_45378_, in that order.
		assertEquals(List.of(Items.f_42404_, 8, LEEK.get(), 1, 10, 5, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(),
				offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// For profession f_35591_, every level's trade list must be empty.
		assertTrue(StandInLoader.TRADES.get(VillagerProfession.f_35591_).values().stream().allMatch(List::isEmpty));
	}
}
