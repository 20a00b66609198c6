/*
 * Sage armor, built as four slot subclasses over one abstract base whose constructor supplies
 * fixed material numbers for durability, protection, enchantability, equip sound, texture prefix,
 * toughness and knockback resistance. The chestplate's tick hook checks whether the ticking stack
 * is the one worn in its own slot, and only then passes the entity to the sage body procedure. The
 * numbers match the thief set except for enchantability.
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
import net.ralledor.hexxitgear.procedures.SageBodyTickEventProcedure;

/**
 * Each piece builds its own anonymous class_1741. Only Chestplate overrides method_7888, so the
 * procedure runs from the chestplate alone.
 */
public abstract class SageItem extends class_1738 {
	public SageItem(class_1304 slot, class_1792.class_1793 builder) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The base values are indexed by slot index and scaled by 29, so index 2 gives 16
				// * 29 = 464 and index 3 gives 11 * 29 = 319. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 29;
			}

			public int method_7697(class_1304 slot) {
				// Protection uses the same index order, giving 2, 5, 6 and 2, with index 2 the
				// highest.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			public int method_7699() {
				// Enchantability of 18, above the thief set's 14 despite otherwise equal numbers.
				return 18;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14581;
			}

			@Override
			public class_1856 method_7695() {
				// An empty ingredient, so no item matches for repair.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Texture name prefix; the annotation keeps this method on the client side only.
				return "sage_";
			}

			public float method_7700() {
				// Toughness 1.0, and below it zero knockback resistance, both lower than the scale
				// set.
				return 1.0F;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, builder);
	}

	public static class Helmet extends SageItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR));
		}
	}

	public static class Chestplate extends SageItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// a fresh random id is written to the worn stack, so the procedure runs only when this stack is the worn one
			double id = Math.random();
			class_1799 stack = class_1799.field_8037;
			if (entity instanceof class_1309 livingEntity)
				stack = livingEntity.method_6118(class_1304.field_6174);
			// Only item types are compared, so a spare sage chestplate elsewhere in the inventory
			// also passes this check; the id test below tells it apart.
			if (stack.method_7909() == itemstack.method_7909()) {
				// A new random double almost never equals the stored one, so the worn stack's tag
				// is created if missing and rewritten on nearly every tick.
				if (stack.method_7948().method_10574("_id") != id) {
					stack.method_7948().method_10549("_id", id);
				}
				// If the ticked stack is the worn one, the write above just gave it this id; a
				// spare copy still holds an older value and is skipped.
				if (itemstack.method_7948().method_10574("_id") == id) {
					SageBodyTickEventProcedure.execute(Map.<String, Object>of("entity", entity));
				}
			}
		}
	}

	public static class Leggings extends SageItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR));
		}
	}

	public static class Boots extends SageItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR));
		}
	}
}
