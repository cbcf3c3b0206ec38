/*
 * Constructs one instance of each of the five procedure classes during mod initialization; the
 * instances are not stored, so load's only effect is whatever those constructors do.
 */
package net.mcreator.parallelworld.init;

import net.mcreator.parallelworld.procedures.DimensionSleepProcedure;
import net.mcreator.parallelworld.procedures.SoulboundRemoteDeathProcedure;
import net.mcreator.parallelworld.procedures.SoulboundRemoteReviveProcedure;
import net.mcreator.parallelworld.procedures.TeleportEntityProcedure;
import net.mcreator.parallelworld.procedures.TeleportPlayerProcedure;

public class ParallelWorldModProcedures {
	public static void load() {
		new TeleportPlayerProcedure();
		new TeleportEntityProcedure();
		new DimensionSleepProcedure();
		new SoulboundRemoteDeathProcedure();
		new SoulboundRemoteReviveProcedure();
	}
}
