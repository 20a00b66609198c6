/*
 * Crafting item in the mod tab that stacks to 64. Its rarity constant differs from the one used by
 * the essence and the petal, and method_7881 returns 0 for any stack.
 */
package net.ralledor.hexxitgear.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.ralledor.hexxitgear.init.HexxitGearModTabs;

public class HexicalDiamondItem extends class_1792 {
	public HexicalDiamondItem() {
		super(new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR).method_7889(64).method_7894(class_1814.field_8907));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
