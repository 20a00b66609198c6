/*
 * Creates a creative-menu item group as a mod element; initElements builds it and stores it in the
 * static tab field, with a new TribalItem helmet stack as its display item and no search bar.
 */
package net.ralledor.hexxitgear.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.ralledor.hexxitgear.HexxitgearModElements;
import net.ralledor.hexxitgear.item.TribalItem;

@HexxitgearModElements.ModElement.Tag
public class HexxitGearItemGroup extends HexxitgearModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run afterwards.
	 */
	public static ItemGroup tab;
	public HexxitGearItemGroup(HexxitgearModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhexxit_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call, so TribalItem.helmet must already be set
				// when this is first invoked.
				return new ItemStack(TribalItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
