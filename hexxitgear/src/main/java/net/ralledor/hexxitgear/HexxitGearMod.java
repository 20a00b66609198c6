/*
 * Common entry point that logs a start message and then runs each registry loader in a fixed
 * order. Tabs load first because the item settings read the tab field when items are constructed.
 * Procedures load last, after the blocks and items they act on exist.
 */
package net.ralledor.hexxitgear;

import net.fabricmc.api.ModInitializer;
import net.ralledor.hexxitgear.init.HexxitGearModBlocks;
import net.ralledor.hexxitgear.init.HexxitGearModFeatures;
import net.ralledor.hexxitgear.init.HexxitGearModItems;
import net.ralledor.hexxitgear.init.HexxitGearModProcedures;
import net.ralledor.hexxitgear.init.HexxitGearModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HexxitGearMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the ids of the block and the tab registered by the loaders.
	 */
	public static final String MODID = "hexxit_gear";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HexxitGearMod");
		HexxitGearModTabs.load();
		HexxitGearModBlocks.load();
		HexxitGearModItems.load();
		HexxitGearModFeatures.load();
		HexxitGearModProcedures.load();
	}
}
