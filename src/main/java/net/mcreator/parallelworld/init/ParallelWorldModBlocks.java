/*
 * Block loaders called from both entry points; both bodies are empty.
 */
package net.mcreator.parallelworld.init;

public class ParallelWorldModBlocks {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
