/*
 * Holds the registered remote item: load registers a new ParallelWorldRemoteItem under
 * parallel_world:parallel_world_remote and keeps the result.
 */
package net.mcreator.parallelworld.init;

import net.mcreator.parallelworld.item.ParallelWorldRemoteItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ParallelWorldModItems {
	/**
	 * Null until load runs; ParallelWorldRemoteItem reads it.
	 */
	public static class_1792 PARALLEL_WORLD_REMOTE;

	public static void load() {
		PARALLEL_WORLD_REMOTE = class_2378.method_10230(class_2378.field_11142, new class_2960("parallel_world", "parallel_world_remote"), new ParallelWorldRemoteItem());
	}
}
