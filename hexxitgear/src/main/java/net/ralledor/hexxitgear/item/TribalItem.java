/*
 * Builds wearable items that share one material object, created inline in the abstract
 * constructor, and four nested subclasses that differ only in the slot constant they pass. The
 * material looks up two values per slot index and returns a fixed 15, a sound, an ingredient, two
 * floats and the client-only string prefix tribal_. Only the chest subclass overrides the per-tick
 * hook. It forwards the wearer to TribalBodyTickEventProcedure, which applies its effects only
 * when all four pieces are worn.
 */
package net.ralledor.hexxitgear.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.ralledor.hexxitgear.init.HexxitGearModTabs;
import net.ralledor.hexxitgear.procedures.TribalBodyTickEventProcedure;

public abstract class TribalItem extends class_1738 {
    public TribalItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            @Override
            public int method_7696(class_1304 slot) {
                // Looks up a base value by slot.method_5927() and multiplies it by 32, so index 0
                // gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512; an index outside 0 to 3
                // would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 32;
            }

            @Override
            public int method_7697(class_1304 slot) {
                // Uses the same indexing as the array above but without scaling, so indices 0 to 3
                // give 2, 5, 7 and 3; any other index throws as well.
                return new int[]{2, 5, 7, 3}[slot.method_5927()];
            }

            @Override
            public int method_7699() {
                return 15;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14862;
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.field_9017;
            }

            @Override
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                // This override is marked for the client environment only, so common code that
                // runs on a server must never call it.
                return "tribal_";
            }

            @Override
            public float method_7700() {
                return 2;
            }

            @Override
            public float method_24355() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends TribalItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR));
        }
    }

    public static class Chestplate extends TribalItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // A fresh random value is drawn on every call, so the tag written below changes each
            // time and an older copy of it can no longer match.
            double unique = Math.random();
            class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                // tag the worn chest stack so only that stack runs the set effect
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                // This check passes only when itemstack is the worn stack itself, because that
                // stack has just received the new value. Another chestplate elsewhere in the
                // inventory still holds an older value and is skipped, so the set procedure runs
                // once per call for the wearer.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    TribalBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }

    public static class Leggings extends TribalItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR));
        }
    }

    public static class Boots extends TribalItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR));
        }
    }
}
