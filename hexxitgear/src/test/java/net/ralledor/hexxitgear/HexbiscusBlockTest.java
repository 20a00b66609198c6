/*
 * Tests what breaking a hexbiscus spawns: each case calls the block's method_9576 for one player
 * and reads back the item entities recorded in that player's world. Each player from LoadedMod
 * brings a world of its own, so drops never mix between breaks. The last case runs
 * HexbiscusPlantDestroyedByPlayerProcedure with no entity and catches the mod logger's messages
 * through a temporary Log4j appender.
 */
package net.ralledor.hexxitgear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.ralledor.hexxitgear.init.HexxitGearModBlocks;
import net.ralledor.hexxitgear.init.HexxitGearModItems;
import net.ralledor.hexxitgear.procedures.HexbiscusPlantDestroyedByPlayerProcedure;

class HexbiscusBlockTest {
	/**
	 * dropsIn demands each drop at exactly these coordinates, so a drop moved to the block's
	 * centre, 3.5, 64.5, -4.5, fails.
	 */
	private static final class_2338 POS = new class_2338(3, 64, -5);

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	/**
	 * Breaks a hexbiscus at POS as the game does, and returns the items dropped there with pickup delay 10.
	 */
	private static List<class_1792> breakHexbiscus(class_1657 player) {
		HexxitGearModBlocks.HEXBISCUS.method_9576(player.field_6002, POS, HexxitGearModBlocks.HEXBISCUS.method_9564(), player);
		return dropsIn(player.field_6002);
	}

	/**
	 * Casts every spawned entity to class_1542, so any other kind of spawned entity fails the
	 * test; spawn order is kept, and the List comparisons rely on it.
	 */
	private static List<class_1792> dropsIn(class_1937 world) {
		List<class_1792> items = new ArrayList<>();
		for (class_1297 entity : world.getSpawnedEntities()) {
			class_1542 drop = (class_1542) entity;
			assertEquals(List.of(3.0, 64.0, -5.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
			assertEquals(10, drop.getPickupDelay());
			items.add(drop.method_6983().method_7909());
		}
		return items;
	}

	@Test
	void survivalPlayerGetsPetalAndEssenceOrWithShearsTheFlower() {
		assertEquals(List.of(HexxitGearModItems.HEXICAL_PETAL, HexxitGearModItems.HEXICAL_ESSENCE), breakHexbiscus(LoadedMod.serverPlayer()));

		class_3222 withShears = LoadedMod.serverPlayer();
		withShears.equipStack(class_1304.MAINHAND, new class_1799(class_1802.field_8868));
		assertEquals(List.of(HexxitGearModItems.HEXBISCUS), breakHexbiscus(withShears));
	}

	@Test
	void creativeDropsTheAirStackAndAClientWorldOrAMissingEntityNothing() {
		class_3222 creative = LoadedMod.serverPlayer();
		// After this change one entity still spawns, carrying a class_1802.AIR stack, so the list
		// has one element, not none.
		creative.field_13974.changeGameMode(class_1934.field_9220);
		assertEquals(List.of(class_1802.AIR), breakHexbiscus(creative));

		class_1657 onClient = LoadedMod.clientPlayer();
		// The client player's profile UUID gets a player-list entry before the break, yet its
		// client world receives nothing.
		class_310.method_1551().method_1562().playerListEntries.put(onClient.method_7334().getId(), new class_640(class_1934.field_9215));
		assertEquals(List.of(), breakHexbiscus(onClient));

		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) HexxitGearMod.LOGGER;
		logger.addAppender(appender);
		// Given a map without an entity, the procedure must log this one warning and spawn
		// nothing.
		class_3218 world = new class_3218(class_1937.field_25179);
		try {
			HexbiscusPlantDestroyedByPlayerProcedure.execute(Map.of("world", world, "x", 3, "y", 64, "z", -5));
		} finally {
			// Removed even if execute throws, so the appender never keeps collecting after this
			// test.
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure HexbiscusPlantDestroyedByPlayer!"), warnings);
		assertEquals(List.of(), dropsIn(world));
	}
}
