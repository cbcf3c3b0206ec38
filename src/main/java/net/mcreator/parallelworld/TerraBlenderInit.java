/*
 * Hook for the TerraBlender API; its initialization callback does nothing.
 */
package net.mcreator.parallelworld;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
	}
}
