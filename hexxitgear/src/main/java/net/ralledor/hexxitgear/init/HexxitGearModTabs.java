/*
 * Builds the creative tab under the mod namespace. The icon is passed as a supplier, so
 * TRIBAL_HELMET is not read while the tab is built.
 */
package net.ralledor.hexxitgear.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.ralledor.hexxitgear.HexxitGearMod;

public class HexxitGearModTabs {
	public static class_1761 TAB_HEXXIT_GEAR;
	public static void load() {
		TAB_HEXXIT_GEAR = FabricItemGroupBuilder.create(new class_2960(HexxitGearMod.MODID, "hexxit_gear")).icon(() -> new class_1799(HexxitGearModItems.TRIBAL_HELMET)).build();
	}
}
