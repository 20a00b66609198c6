/*
 * Checks what LoadedMod's single launch registers: exactly one block, the set of item ids and the
 * feature. It also checks the hexbiscus item's link to its block, the client render layer, the
 * creative tab and the sword's repair ingredient. Each assertion reads global state filled once by
 * that launch, so the exact-set checks hold only while nothing else registers entries.
 */
package net.ralledor.hexxitgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ralledor.hexxitgear.init.HexxitGearModBlocks;
import net.ralledor.hexxitgear.init.HexxitGearModItems;
import net.ralledor.hexxitgear.init.HexxitGearModTabs;
import net.ralledor.hexxitgear.world.features.plants.HexbiscusFeature;

class HexxitGearModTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	/**
	 * All expected ids are built here, so an entry registered under any other namespace breaks the
	 * set equality.
	 */
	private static class_2960 id(String path) {
		return new class_2960(HexxitGearMod.MODID, path);
	}

	@Test
	void loadRegistersTheBlockTheItemsAndTheFeature() {
		assertEquals(Set.of(id("hexbiscus")), class_2378.field_11146.getIds());
		assertEquals(Stream.of("hexbiscus", "hexical_petal", "hexical_diamond", "scale_sword", "scale_helmet", "scale_chestplate",
				"scale_leggings", "scale_boots", "tribal_helmet", "tribal_chestplate", "tribal_leggings", "tribal_boots", "sage_helmet",
				"sage_chestplate", "sage_leggings", "sage_boots", "thief_helmet", "thief_chestplate", "thief_leggings", "thief_boots",
				"hexical_essence").map(HexxitGearModTest::id).collect(Collectors.toSet()), class_2378.field_11142.getIds());
		assertInstanceOf(HexbiscusFeature.class, class_2378.field_11138.method_10223(id("hexbiscus")));
		// The item must be a class_1747 whose method_7711 returns the very block instance
		// registered, not just an equal one.
		assertSame(class_2378.field_11146.method_10223(id("hexbiscus")), ((class_1747) class_2378.field_11142.method_10223(id("hexbiscus"))).method_7711());
	}

	@Test
	void clientLoadPutsTheHexbiscusOnTheCutoutMippedLayer() {
		// BlockRenderLayerMap.getBlockLayer gives null for a block never put, so this fails unless
		// the client entrypoint placed it.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(HexxitGearModBlocks.HEXBISCUS));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsATribalHelmet() {
		// The id is the failure message, naming the item whose group differs.
		for (class_2960 itemId : class_2378.field_11142.getIds())
			assertSame(HexxitGearModTabs.TAB_HEXXIT_GEAR, class_2378.field_11142.method_10223(itemId).method_7859(), itemId.toString());
		// method_7747 builds the icon on its first call and caches it.
		assertSame(HexxitGearModItems.TRIBAL_HELMET, HexxitGearModTabs.TAB_HEXXIT_GEAR.method_7747().method_7909());
	}

	@Test
	void scaleSwordIsRepairedWithAHexicalDiamondOnly() {
		// The cast requires SCALE_SWORD to be a class_1829; its material's method_8023 must accept
		// the diamond's item but not the petal's.
		class_1856 repair = ((class_1829) HexxitGearModItems.SCALE_SWORD).method_8022().method_8023();
		assertTrue(repair.test(new class_1799(HexxitGearModItems.HEXICAL_DIAMOND)));
		assertFalse(repair.test(new class_1799(HexxitGearModItems.HEXICAL_PETAL)));
	}
}
