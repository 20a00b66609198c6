/*
 * Applies three status effects to a living entity whose four equipment slots hold the THIEF
 * helmet, chestplate, leggings and boots. The entity comes from the dependency map, and the call
 * returns early when that entry is absent or null. The effects are added only when the entity's
 * world is not client-side.
 */
package net.ralledor.hexxitgear.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.ralledor.hexxitgear.HexxitGearMod;
import net.ralledor.hexxitgear.init.HexxitGearModItems;

public class ThiefBodyTickEventProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                HexxitGearMod.LOGGER.warn("Failed to load dependency entity for procedure ThiefBodyTickEvent!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // The slot tests run head, chest, legs, feet and short-circuit, so the first wrong piece
        // ends the check. A non-living entity reads the empty stack in each slot and never
        // receives effects, because the lines below also require class_1309.
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == HexxitGearModItems.THIEF_HELMET
                && (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == HexxitGearModItems.THIEF_CHESTPLATE
                && (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == HexxitGearModItems.THIEF_LEGGINGS
                && (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == HexxitGearModItems.THIEF_BOOTS) {
            // The first effect gets the long duration of 300 with amplifier 0, while the two after
            // it use duration 20.
            if (entity instanceof class_1309 livingEntity && !livingEntity.field_6002.method_8608())
                livingEntity.method_6092(new class_1293(class_1294.field_5925, 300, 0, false, false));
            if (entity instanceof class_1309 livingEntity && !livingEntity.field_6002.method_8608())
                livingEntity.method_6092(new class_1293(class_1294.field_5910, 20, 0, false, false));
            // The third effect uses amplifier 1 instead of 0. Its duration of 20 means it stays
            // active only while calls keep repeating.
            if (entity instanceof class_1309 livingEntity && !livingEntity.field_6002.method_8608())
                livingEntity.method_6092(new class_1293(class_1294.field_5904, 20, 1, false, false));
        }
    }
}
