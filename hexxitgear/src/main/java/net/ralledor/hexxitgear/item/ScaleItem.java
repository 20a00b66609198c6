/*
 * Scale armor, built as four fire-resistant slot subclasses over one abstract base that supplies
 * the material numbers. This set is the heaviest of the armor sets: durability scale 40, toughness
 * 3.5 and knockback resistance 0.15. The chestplate's tick hook runs the scale body procedure only
 * when the ticking stack is the one worn in its slot.
 */
package net.ralledor.hexxitgear.item;

import java.util.Map;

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
import net.ralledor.hexxitgear.procedures.ScaleBodyTickEventProcedure;

public abstract class ScaleItem extends class_1738 {
	public ScaleItem(class_1304 slot, class_1792.class_1793 builder) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440; an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			public int method_7697(class_1304 slot) {
				// Protection by slot index is 4, 7, 9 and 4, the highest being 9 at index 2.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			@Override
			public class_1856 method_7695() {
				// An empty ingredient, so nothing repairs these pieces.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "scale_";
			}

			public float method_7700() {
				return 3.5f;
			}

			public float method_24355() {
				// Knockback resistance of 0.15, where the sage and thief sets use zero.
				return 0.15f;
			}
		}, slot, builder);
	}

	public static class Helmet extends ScaleItem {
		public Helmet() {
			// method_24359 makes each scale piece fire-resistant, as with the scale sword.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR).method_24359());
		}
	}

	public static class Chestplate extends ScaleItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR).method_24359());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// a fresh random id is written to the worn stack, so the procedure runs only when this stack is the worn one
			double id = Math.random();
			class_1799 stack = class_1799.field_8037;
			// A non-living entity leaves the stack empty, whose item never matches, so nothing
			// runs.
			if (entity instanceof class_1309 livingEntity)
				stack = livingEntity.method_6118(class_1304.field_6174);
			// Matching on item type alone lets a second scale chestplate in the inventory through;
			// the id test separates it.
			if (stack.method_7909() == itemstack.method_7909()) {
				// A fresh random value nearly always differs, so this write happens almost every
				// tick and creates the tag when absent.
				if (stack.method_7948().method_10574("_id") != id) {
					stack.method_7948().method_10549("_id", id);
				}
				// True for the worn stack itself, because it was just written; a copy held
				// elsewhere keeps a stale id.
				if (itemstack.method_7948().method_10574("_id") == id) {
					ScaleBodyTickEventProcedure.execute(Map.<String, Object>of("entity", entity));
				}
			}
		}
	}

	public static class Leggings extends ScaleItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR).method_24359());
		}
	}

	public static class Boots extends ScaleItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR).method_24359());
		}
	}
}
