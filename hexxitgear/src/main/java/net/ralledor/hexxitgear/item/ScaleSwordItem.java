/*
 * Sword built on an inline tool material with durability 2454, speed 3.5, bonus damage 8, level 0
 * and enchantability 15, repaired with the hexical diamond. It adds 3 damage, uses -3.3 attack
 * speed and is fire-resistant.
 */
package net.ralledor.hexxitgear.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.ralledor.hexxitgear.init.HexxitGearModItems;
import net.ralledor.hexxitgear.init.HexxitGearModTabs;

public class ScaleSwordItem extends class_1829 {
	public ScaleSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2454;
			}

			public float method_8027() {
				return 3.5f;
			}

			public float method_8028() {
				return 8;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Builds a new ingredient on each call and reads HEXICAL_DIAMOND at that moment,
				// so the item must already be registered.
				return class_1856.method_8101(new class_1799(HexxitGearModItems.HEXICAL_DIAMOND));
			}
		}, 3, -3.3f, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR).method_24359());
	}
}
