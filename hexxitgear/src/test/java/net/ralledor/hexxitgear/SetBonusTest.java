/*
 * Checks the effects given by a full set of one armour kind. tickWearing equips the four pieces
 * and calls the chestplate's method_7888 once, as one inventory tick, so the bonus must be
 * detected and applied from the chestplate alone. assertEffect then reads back each effect's
 * duration and amplifier. The last case expects no effect when one piece is missing or the player
 * is in a client world.
 */
package net.ralledor.hexxitgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static net.ralledor.hexxitgear.init.HexxitGearModItems.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

class SetBonusTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	/**
	 * Dresses the entity head to feet, then ticks the worn chestplate as the game does each tick.
	 */
	private static <T extends class_1309> T tickWearing(T entity, class_1792 helmet, class_1792 chestplate, class_1792 leggings, class_1792 boots) {
		entity.equipStack(class_1304.field_6169, new class_1799(helmet));
		entity.equipStack(class_1304.field_6174, new class_1799(chestplate));
		entity.equipStack(class_1304.field_6172, new class_1799(leggings));
		entity.equipStack(class_1304.field_6166, new class_1799(boots));
		// method_6118 returns the very stack just equipped, so the item's tick receives the
		// chestplate as worn.
		class_1799 worn = entity.method_6118(class_1304.field_6174);
		// Only one tick runs, with slot 2 and not selected, so each asserted duration is the value
		// set by this one call.
		worn.method_7909().method_7888(worn, entity.field_6002, entity, 2, false);
		return entity;
	}

	/**
	 * assertNotNull fails first on a missing effect; method_5578 is the amplifier, so 1 means
	 * level II.
	 */
	private static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
		class_1293 effect = entity.method_6112(type);
		assertNotNull(effect);
		assertEquals(duration, effect.method_5584());
		assertEquals(amplifier, effect.method_5578());
	}

	@Test
	void scaleSetGivesStrengthResistanceAndFireResistance() {
		class_3222 player = tickWearing(LoadedMod.serverPlayer(), SCALE_HELMET, SCALE_CHESTPLATE, SCALE_LEGGINGS, SCALE_BOOTS);
		assertEffect(player, class_1294.field_5910, 20, 0);
		assertEffect(player, class_1294.field_5907, 20, 0);
		// Each test dresses a new player, so an effect left by one set's test cannot satisfy
		// another set's check.
		assertEffect(player, class_1294.field_5918, 20, 1);
	}

	@Test
	void tribalSetGivesNightVisionStrengthAndJumpBoost() {
		class_3222 player = tickWearing(LoadedMod.serverPlayer(), TRIBAL_HELMET, TRIBAL_CHESTPLATE, TRIBAL_LEGGINGS, TRIBAL_BOOTS);
		assertEffect(player, class_1294.field_5925, 300, 0);
		assertEffect(player, class_1294.field_5910, 20, 0);
		assertEffect(player, class_1294.field_5913, 20, 1);
	}

	@Test
	void sageSetGivesWaterBreathingNightVisionAndFireResistance() {
		class_3222 player = tickWearing(LoadedMod.serverPlayer(), SAGE_HELMET, SAGE_CHESTPLATE, SAGE_LEGGINGS, SAGE_BOOTS);
		assertEffect(player, class_1294.field_5923, 20, 0);
		assertEffect(player, class_1294.field_5925, 300, 0);
		assertEffect(player, class_1294.field_5918, 20, 1);
	}

	@Test
	void thiefSetGivesNightVisionStrengthAndSpeed() {
		class_3222 player = tickWearing(LoadedMod.serverPlayer(), THIEF_HELMET, THIEF_CHESTPLATE, THIEF_LEGGINGS, THIEF_BOOTS);
		assertEffect(player, class_1294.field_5925, 300, 0);
		assertEffect(player, class_1294.field_5910, 20, 0);
		assertEffect(player, class_1294.field_5904, 20, 1);
	}

	@Test
	void noBonusWithAPieceMissingOrOnTheClient() {
		// class_1802.AIR as boots leaves the scale set one piece short.
		class_3222 withoutBoots = tickWearing(LoadedMod.serverPlayer(), SCALE_HELMET, SCALE_CHESTPLATE, SCALE_LEGGINGS, class_1802.AIR);
		assertFalse(withoutBoots.method_6059(class_1294.field_5910));
		// A complete scale set, but worn by clientPlayer, whose world was made with the client
		// flag true.
		class_1657 onClient = tickWearing(LoadedMod.clientPlayer(),
				SCALE_HELMET, SCALE_CHESTPLATE, SCALE_LEGGINGS, SCALE_BOOTS);
		assertFalse(onClient.method_6059(class_1294.field_5910));
	}
}
