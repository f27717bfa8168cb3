/*
 * JUnit tests that run the mod's registered blocks, items, entities, sounds and ore feature
 * against a server-side level and one player. Every test starts from the fields below: the level,
 * the player, that player's live inventory list and a fixed position. placeBox sets the food box
 * at that position, and generate runs the feature's configured ore placement there directly.
 * Launcher.load must have run once before any test.
 */
package net.mcreator.nabwtr;

import static net.mcreator.nabwtr.init.NabwtrModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.nabwtr.entity.CookieBoxEntity;
import net.mcreator.nabwtr.init.*;
import net.mcreator.nabwtr.procedures.*;
import net.mcreator.nabwtr.world.features.ores.FoodBoxFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class NabwtrModTest {
	/**
	 * JUnit builds a new instance for each test method, so blocks, entities and inventory never
	 * carry over from one test to the next.
	 */
	final Level world = new Level(Level.f_46428_, false);
	final Player player = new Player(world);
	/**
	 * A live view, so items that procedures add later show up here.
	 */
	final List<ItemStack> inventory = player.m_150109_().f_35974_;
	final BlockPos pos = new BlockPos(1, 40, 2);
	final Block box = NabwtrModBlocks.FOOD_BOX.get();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	Block placeBox() {
		world.m_7731_(pos, box.m_49966_(), 3);
		return world.m_8055_(pos).m_60734_();
	}

	boolean generate(Level level) {
		// Goes from the placed feature to its configured feature and places it straight at pos,
		// skipping every placement modifier. The result therefore depends only on the ore targets
		// and on the block already at pos.
		return FoodBoxFeature.PLACED_FEATURE.m_203334_().f_191775_().m_203334_().m_65385_(level, pos);
	}

	@Test
	void everyRegistryObjectResolvesUnderItsName() throws Exception {
		// For example, a field COOKIE_BOX must resolve to nabwtr:cookie_box. Fields that are not
		// RegistryObjects, such as REGISTRY, are skipped by the instanceof check.
		for (Class<?> type : List.of(NabwtrModBlocks.class, NabwtrModItems.class, NabwtrModEntities.class, NabwtrModFeatures.class, NabwtrModSounds.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(new ResourceLocation("nabwtr", field.getName().toLowerCase()), object.getId(), String.valueOf(object.get()));
	}

	@Test
	void tabShowsCannedMeatAndHoldsEveryItem() {
		assertSame(CANNED_MEAT.get(), NabwtrModTabs.TAB_WE_CANNEDS.m_6976_().m_41720_());
		assertFalse(NabwtrModTabs.TAB_WE_CANNEDS.hasSearchBar());
		ForgeRegistries.ITEMS.entries().values().forEach(item -> assertSame(NabwtrModTabs.TAB_WE_CANNEDS, item.m_41471_()));
	}

	@Test
	void foodsFeedByTheirNutrition() {
		for (RegistryObject<Item> food : List.of(CANNED_MEAT, CANNED_POTATO, CANNED_WATER, CANNED_KASHA, CANNED_COD, COOKIE, BUCKWHEAT_FLAKES)) {
			// Hunger is reset to 0 before each food, so the level after eating equals the
			// nutrition; canned meat gives 0 + 8 = 8, well below the cap of 20.
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(food.get());
			food.get().m_5922_(stack, world, player);
			assertEquals(food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertEquals(0, stack.m_41613_());
		}
		// The empty can has no food properties, so eating it is not possible.
		assertFalse(EMPRY_CAN.get().m_41472_());
	}

	@Test
	void rustyCanFeedsTwoAndSickens() {
		player.m_36324_().m_38705_(0);
		RUSTYCAN.get().m_5922_(new ItemStack(RUSTYCAN.get()), world, player);
		assertEquals(2, player.m_36324_().m_38702_());
		// Each expected instance is compared whole: effect, duration, amplifier and both flags
		// must all match.
		for (MobEffectInstance effect : List.of(new MobEffectInstance(f_19597_, 60, 2, false, false), new MobEffectInstance(f_19610_, 100, 2, false, false),
				new MobEffectInstance(f_19604_, 260, 20, false, false), new MobEffectInstance(f_19614_, 60, 2, false, false)))
			assertEquals(effect, player.m_21124_(effect.m_19544_()));
	}

	@Test
	void brokenFoodBoxGivesAtMostOneListedItem() {
		// After each break the spot must be air, and the inventory may hold at most one item per
		// break so far, so at most 2 after the second.
		for (int breaks = 1; breaks <= 2; breaks++) {
			box.onDestroyedByPlayer(placeBox().m_49966_(), world, pos, player, true, null);
			assertSame(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
			assertTrue(inventory.size() <= breaks);
		}
		// Both breaks come up empty about once in 1.5 billion runs.
		assertFalse(inventory.isEmpty());
		// Every drop must be a single registered item, and never the food box itself.
		for (ItemStack stack : inventory)
			assertTrue(stack.m_41613_() == 1 && stack.m_41720_() != FOOD_BOX.get() && ForgeRegistries.ITEMS.entries().containsValue(stack.m_41720_()));
	}

	@Test
	void cookieBoxIsThrownAndGivesFiveCookies() {
		COOKIE_BOX.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		// A fresh level starts with no entities, so index 0 is the box just thrown.
		CookieBoxEntity thrown = (CookieBoxEntity) world.entities().get(0);
		assertSame(COOKIE_BOX.get(), thrown.m_7846_().m_41720_());
		// The five cookies are expected in the first slot, so nothing else may be added to the
		// inventory before them.
		assertTrue(inventory.get(0).m_41720_() == COOKIE.get() && inventory.get(0).m_41613_() == 5);
	}

	@Test
	void foodBoxGeneratesInOverworldAir() {
		// First checks that the biome lists the feature among underground ores, then that placing
		// it on air puts the box at pos.
		assertTrue(Launcher.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(FoodBoxFeature.PLACED_FEATURE));
		assertTrue(generate(world));
		assertSame(box, world.m_8055_(pos).m_60734_());
	}

	@Test
	void cookieBoxEntityHasThrownItemRenderer() {
		// The provider registered for cookie_box is called with a null context and must produce a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(NabwtrModEntities.COOKIE_BOX.get()).m_174009_(null));
	}

	@Test
	void soundEventsCarryTheirKey() {
		// Exactly 15 sound events are expected, each carrying the same location it was registered
		// under.
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.entries().size());
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}

	@Test
	void nullEntityNonPlayerAndClientSideGetNothing() {
		// Guard cases: a null entity leaves the box standing, null calls must not throw, a
		// non-player thrower gets nothing, and a throw on the client spawns nothing.
		placeBox();
		FoodBoxBlockDestroyedByPlayerProcedure.execute(world, 1, 40, 2, null);
		assertSame(box, world.m_8055_(pos).m_60734_());
		RustycanPlayerFinishesUsingItemProcedure.execute(null);
		CookieBoxRangedItemUsedProcedure.execute(null);
		CookieBoxEntity thrown = new CookieBoxEntity(world, player);
		FoodBoxBlockDestroyedByPlayerProcedure.execute(world, 1, 40, 2, thrown);
		CookieBoxRangedItemUsedProcedure.execute(thrown);
		Level client = new Level(Level.f_46428_, true);
		COOKIE_BOX.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty() && inventory.isEmpty());
	}

	@Test
	void foodBoxFeatureSkipsNetherAndNonAir() {
		// With the other dimension key, placement must fail and leave air; then, in this test's
		// level, it fails once the box already fills pos.
		Level nether = new Level(Level.f_46429_, false);
		assertFalse(generate(nether));
		assertSame(Blocks.f_50016_, nether.m_8055_(pos).m_60734_());
		placeBox();
		assertFalse(generate(world));
	}
}
