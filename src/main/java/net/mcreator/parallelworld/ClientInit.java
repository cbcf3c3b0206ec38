/*
 * Client entry point for Fabric: when the client initializes it calls
 * ParallelWorldModBlocks.clientLoad, whose body is empty.
 */
package net.mcreator.parallelworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.parallelworld.init.ParallelWorldModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParallelWorldModBlocks.clientLoad();
	}
}
