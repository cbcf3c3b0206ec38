/*
 * Sends a living entity from the overworld to the mod's parallel_world dimension, and from any
 * other dimension back to the overworld, keeping its position, velocity, yaw and pitch.
 */
package net.mcreator.parallelworld.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.dimension.v1.FabricDimensions;
import net.mcreator.parallelworld.ParallelWorldMod;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5454;

public class TeleportEntityProcedure {
	public static final class_5321<class_1937> PARALLEL_WORLD = class_5321.method_29179(class_2378.field_25298, new class_2960(ParallelWorldMod.MODID, "parallel_world"));

	public static void execute(Map<String, Object> dependencies) {
		// Does nothing unless "world" holds a server world; "entity" must then be a living entity,
		// or the cast throws.
		if (dependencies.get("world") instanceof class_3218 world) {
			class_1309 entity = (class_1309) dependencies.get("entity");
			class_5321<class_1937> destination = world.method_27983().equals(class_1937.field_25179) ? PARALLEL_WORLD : class_1937.field_25179;
			FabricDimensions.teleport(entity, world.method_8503().method_3847(destination), new class_5454(entity.method_19538(), entity.method_18798(), entity.method_36454(), entity.method_36455()));
		}
	}
}
