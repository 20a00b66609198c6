/*
 * Client entry point that, once the client initializes, hands off to the block loader's client
 * setup for rendering.
 */
package net.ralledor.hexxitgear;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ralledor.hexxitgear.init.HexxitGearModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		HexxitGearModBlocks.clientLoad();
	}
}
