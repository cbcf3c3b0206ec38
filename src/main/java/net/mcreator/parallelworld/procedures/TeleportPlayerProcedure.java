/*
 * Teleports players by handing the whole dependency map to TeleportEntityProcedure.
 */
package net.mcreator.parallelworld.procedures;

import java.util.Map;

public class TeleportPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		TeleportEntityProcedure.execute(dependencies);
	}
}
