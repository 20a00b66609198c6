/*
 * A plant block that breaks instantly, has no collision and emits light level 2. When a player
 * breaks it, the parent's break handling runs first, then the destroyed-by-player procedure
 * receives the world, coordinates and entity in a map. The client hook puts the registered block
 * in the cutout render layer.
 */
package net.ralledor.hexxitgear.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.ralledor.hexxitgear.init.HexxitGearModBlocks;
import net.ralledor.hexxitgear.procedures.HexbiscusPlantDestroyedByPlayerProcedure;

public class HexbiscusBlock extends class_2356 {
	public HexbiscusBlock() {
		// The parent receives an effect constant and a duration of 100, the same value
		// method_10187 returns.
		super(class_1294.field_5907, 100, class_4970.class_2251.method_9639(class_3614.field_15935, class_3620.field_16008).method_9626(class_2498.field_11535)
		.method_9618().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_9631(s -> 2).method_9634());
	}

	public int method_10187() {
		return 100;
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 entity) {
		super.method_9576(world, pos, state, entity);
		// Coordinates go in as three separate ints under x, y and z. Map.of rejects null values,
		// so a null world or entity throws here.
		HexbiscusPlantDestroyedByPlayerProcedure.execute(Map.<String, Object>of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260(), "entity", entity));
	}
	
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads HEXBISCUS, so it must run after HexxitGearModBlocks.load has registered the block;
		// before that the field is null.
		BlockRenderLayerMap.INSTANCE.putBlock(HexxitGearModBlocks.HEXBISCUS, class_1921.method_23579());		
	}
}
