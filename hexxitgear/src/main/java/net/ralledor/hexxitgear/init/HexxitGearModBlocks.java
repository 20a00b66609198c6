/*
 * Registers the single block under the mod namespace and keeps it in a static field. clientLoad
 * sets up rendering and relies on load having filled that field first.
 */
package net.ralledor.hexxitgear.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ralledor.hexxitgear.HexxitGearMod;
import net.ralledor.hexxitgear.block.HexbiscusBlock;

public class HexxitGearModBlocks {
	public static class_2248 HEXBISCUS;
	public static void load() {
		HEXBISCUS = class_2378.method_10230(class_2378.field_11146, new class_2960(HexxitGearMod.MODID, "hexbiscus"), new HexbiscusBlock());
	}
	
	public static void clientLoad() {
		HexbiscusBlock.clientInit();
	}
}
