/*
 * Registers a HexbiscusFeature under the mod's hexbiscus id. Under the same id it registers, in
 * class_5458.field_25929, a configured form of that feature which places the hexbiscus block's
 * default state. It then asks BiomeModifications to add that configured feature to overworld
 * biomes at the class_2893.class_2895.field_13178 step.
 */
package net.ralledor.hexxitgear.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_4628;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.ralledor.hexxitgear.HexxitGearMod;
import net.ralledor.hexxitgear.world.features.plants.HexbiscusFeature;

public class HexxitGearModFeatures {
	/**
	 * Places HexxitGearModBlocks.HEXBISCUS, so it must run after HexxitGearModBlocks.load().
	 */
	public static void load() {
		class_2960 id = new class_2960(HexxitGearMod.MODID, "hexbiscus");
		class_4628 feature = class_2378.method_10230(class_2378.field_11138, id, new HexbiscusFeature());
		class_2975<class_4638, ?> configured = feature.method_23397(new class_4638.class_4639(new class_4656(HexxitGearModBlocks.HEXBISCUS.method_9564()), class_4633.field_24871).method_23424());
		class_2378.method_10230(class_5458.field_25929, id, configured);
		// Only a key made from the same id is handed on. It is resolved later by that id in
		// class_5458.field_25929, where the configured feature was just registered.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_25914, id));
	}
}
