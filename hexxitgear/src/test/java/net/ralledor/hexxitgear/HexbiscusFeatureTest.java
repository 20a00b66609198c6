/*
 * Checks that launching the mod adds one configured feature to overworld biomes and none to the
 * nether, then runs its placement at one origin in each dimension. A method reference to a
 * dimension key's equals acts as the BiomeSelectionContext, so canGenerateIn holds only for that
 * key.
 */
package net.ralledor.hexxitgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.ralledor.hexxitgear.init.HexxitGearModBlocks;

class HexbiscusFeatureTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void overworldBiomesGrowHexbiscusAndTheNetherNone() {
		assertEquals(List.of(), BiomeModifications.getFeatures(class_1937.field_25180::equals, class_2893.class_2895.field_13178));
		List<class_5321<class_2975<?, ?>>> added = BiomeModifications.getFeatures(class_1937.field_25179::equals, class_2893.class_2895.field_13178);
		assertEquals(1, added.size());
		// Resolves the key's id in class_5458.field_25929, where the feature registration put the
		// configured feature.
		class_2975<?, ?> patch = class_5458.field_25929.method_10223(added.get(0).method_29177());
		class_2338 origin = new class_2338(8, 64, 8);

		class_3218 overworld = new class_3218(class_1937.field_25179);
		// Random(1) makes the placement repeatable; it must succeed and leave the hexbiscus
		// exactly at the origin.
		assertTrue(patch.method_12862(overworld, null, new Random(1), origin));
		assertSame(HexxitGearModBlocks.HEXBISCUS, overworld.method_8320(origin).method_26204());

		class_3218 nether = new class_3218(class_1937.field_25180);
		assertFalse(patch.method_12862(nether, null, new Random(1), origin));
		// An unset position reads as class_2246.field_10124, so this checks that the failed
		// placement wrote no other block at the origin.
		assertSame(class_2246.field_10124, nether.method_8320(origin).method_26204());
	}
}
