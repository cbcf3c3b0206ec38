/*
 * Main Fabric entry point. Initialization logs a line and runs the block, item and procedure
 * loaders in that order. It then registers a callback on ServerPlayConnectionEvents.JOIN that runs
 * for each joining player. If the "PlayerPersisted" entry of the player's extra custom data
 * satisfies method_33133, the callback replaces that entry with a new class_2487.
 */
package net.mcreator.parallelworld;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.parallelworld.init.ParallelWorldModBlocks;
import net.mcreator.parallelworld.init.ParallelWorldModItems;
import net.mcreator.parallelworld.init.ParallelWorldModProcedures;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ParallelWorldMod implements ModInitializer {
    public final static Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "parallel_world";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ParallelWorldMod");
        ParallelWorldModBlocks.load();
        ParallelWorldModItems.load();
        ParallelWorldModProcedures.load();

        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // The log line after the branch prints the data after any replacement, so a fresh
            // compound shows up there on the same join.
            if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()) {
                handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
            }
            LOGGER.info(handler.method_32311().getExtraCustomData());
        });
    }
}
