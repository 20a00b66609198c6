/*
 * Registers twenty-one items through load() and keeps what each method_10230 call returns in a
 * public static field that other classes read, such as ScaleSwordItem reading HEXICAL_DIAMOND.
 * These fields are shared mutable state with no guard, so any read before load() sees null. Call
 * order matters: HexxitGearModTabs.load() and HexxitGearModBlocks.load() must both finish before
 * load(), because the item builders read the tab and the block item wraps the block.
 */
package net.ralledor.hexxitgear.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ralledor.hexxitgear.HexxitGearMod;
import net.ralledor.hexxitgear.item.HexicalDiamondItem;
import net.ralledor.hexxitgear.item.HexicalEssenceItem;
import net.ralledor.hexxitgear.item.HexicalPetalItem;
import net.ralledor.hexxitgear.item.SageItem;
import net.ralledor.hexxitgear.item.ScaleItem;
import net.ralledor.hexxitgear.item.ScaleSwordItem;
import net.ralledor.hexxitgear.item.ThiefItem;
import net.ralledor.hexxitgear.item.TribalItem;

/**
 * Every field stays null until load() runs. Each id is MODID plus the path, e.g.
 * "hexxit_gear:hexical_diamond".
 */
public class HexxitGearModItems {
	/**
	 * Holds a plain class_1747 rather than a class from this mod, so it adds no behavior of its
	 * own beyond what class_1747 gives.
	 */
	public static class_1792 HEXBISCUS;
	public static class_1792 HEXICAL_PETAL;
	public static class_1792 HEXICAL_DIAMOND;
	/**
	 * Typed as class_1792, so code that needs ScaleSwordItem's own methods must cast this field.
	 */
	public static class_1792 SCALE_SWORD;
	/**
	 * The four scale pieces differ from the sage and thief sets in that each builder also calls
	 * method_24359; see ScaleItem.
	 */
	public static class_1792 SCALE_HELMET;
	/**
	 * Only this scale piece runs ScaleBodyTickEventProcedure through its method_7888; the helmet,
	 * leggings and boots have no tick hook.
	 */
	public static class_1792 SCALE_CHESTPLATE;
	public static class_1792 SCALE_LEGGINGS;
	public static class_1792 SCALE_BOOTS;
	public static class_1792 TRIBAL_HELMET;
	public static class_1792 TRIBAL_CHESTPLATE;
	public static class_1792 TRIBAL_LEGGINGS;
	public static class_1792 TRIBAL_BOOTS;
	public static class_1792 SAGE_HELMET;
	/**
	 * Of the four sage pieces, only this one overrides method_7888, where it runs
	 * SageBodyTickEventProcedure.
	 */
	public static class_1792 SAGE_CHESTPLATE;
	public static class_1792 SAGE_LEGGINGS;
	public static class_1792 SAGE_BOOTS;
	public static class_1792 THIEF_HELMET;
	/**
	 * Of the four thief pieces, only this one overrides method_7888, where it runs
	 * ThiefBodyTickEventProcedure.
	 */
	public static class_1792 THIEF_CHESTPLATE;
	public static class_1792 THIEF_LEGGINGS;
	public static class_1792 THIEF_BOOTS;
	public static class_1792 HEXICAL_ESSENCE;
	/**
	 * Must run after HexxitGearModTabs.load(), because every constructor here reads
	 * TAB_HEXXIT_GEAR when it is built. If the tab were still null, each item would get a null
	 * tab.
	 */
	public static void load() {
		// Wraps HexxitGearModBlocks.HEXBISCUS, so HexxitGearModBlocks.load() must run first or the
		// block item holds null.
		HEXBISCUS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "hexbiscus"),
				new class_1747(HexxitGearModBlocks.HEXBISCUS, new class_1792.class_1793().method_7892(HexxitGearModTabs.TAB_HEXXIT_GEAR)));
		HEXICAL_PETAL = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "hexical_petal"),
				new HexicalPetalItem());
		HEXICAL_DIAMOND = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "hexical_diamond"),
				new HexicalDiamondItem());
		// ScaleSwordItem reads HEXICAL_DIAMOND only when method_8023 is called, not when the sword
		// is built. Registering the diamond first keeps that field set either way.
		SCALE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "scale_sword"),
				new ScaleSwordItem());
		// Each call builds a new instance, so every registry entry is its own object and no two
		// fields share one item.
		SCALE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "scale_helmet"),
				new ScaleItem.Helmet());
		SCALE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "scale_chestplate"),
				new ScaleItem.Chestplate());
		SCALE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "scale_leggings"),
				new ScaleItem.Leggings());
		SCALE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "scale_boots"),
				new ScaleItem.Boots());
		TRIBAL_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "tribal_helmet"),
				new TribalItem.Helmet());
		TRIBAL_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "tribal_chestplate"),
				new TribalItem.Chestplate());
		TRIBAL_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "tribal_leggings"),
				new TribalItem.Leggings());
		TRIBAL_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "tribal_boots"),
				new TribalItem.Boots());
		SAGE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "sage_helmet"),
				new SageItem.Helmet());
		SAGE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "sage_chestplate"),
				new SageItem.Chestplate());
		SAGE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "sage_leggings"),
				new SageItem.Leggings());
		SAGE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "sage_boots"),
				new SageItem.Boots());
		THIEF_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "thief_helmet"),
				new ThiefItem.Helmet());
		THIEF_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "thief_chestplate"),
				new ThiefItem.Chestplate());
		THIEF_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "thief_leggings"),
				new ThiefItem.Leggings());
		THIEF_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "thief_boots"),
				new ThiefItem.Boots());
		// Registered last, after every armor piece; nothing earlier in this method reads
		// HEXICAL_ESSENCE, so its place in the order has no effect here.
		HEXICAL_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(HexxitGearMod.MODID, "hexical_essence"),
				new HexicalEssenceItem());
	}
}
