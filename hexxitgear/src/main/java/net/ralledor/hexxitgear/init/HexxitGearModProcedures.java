/*
 * Creates one instance of each of the five procedure classes and discards them, so loading has an
 * effect only through what their constructors do. The items call each procedure's static execute
 * directly.
 */
package net.ralledor.hexxitgear.init;

import net.ralledor.hexxitgear.procedures.HexbiscusPlantDestroyedByPlayerProcedure;
import net.ralledor.hexxitgear.procedures.SageBodyTickEventProcedure;
import net.ralledor.hexxitgear.procedures.ScaleBodyTickEventProcedure;
import net.ralledor.hexxitgear.procedures.ThiefBodyTickEventProcedure;
import net.ralledor.hexxitgear.procedures.TribalBodyTickEventProcedure;

public class HexxitGearModProcedures {
	public static void load() {
		new HexbiscusPlantDestroyedByPlayerProcedure();
		new ScaleBodyTickEventProcedure();
		new TribalBodyTickEventProcedure();
		new SageBodyTickEventProcedure();
		new ThiefBodyTickEventProcedure();
	}
}
