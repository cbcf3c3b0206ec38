/*
 * Tests start the mod's main initializer once, then use stubbed worlds to check that the remote
 * item is registered, that joining adds an empty PlayerPersisted compound without touching other
 * keys, and that using or hitting with the remote moves an entity between the overworld and the
 * parallel world.
 */
package net.mcreator.parallelworld;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.parallelworld.procedures.TeleportEntityProcedure;
import net.minecraft.*;
import org.junit.*;

public class ParallelWorldModTest {
	/**
	 * Building each world files it with this server, which is where teleport destinations are
	 * looked up.
	 */
	static MinecraftServer server = new MinecraftServer();
	static class_3218 overworld = new class_3218(server, class_1937.field_25179);
	static class_3218 parallel = new class_3218(server, TeleportEntityProcedure.PARALLEL_WORLD);
	static class_1792 remote;

	@BeforeClass
	public static void start() {
		new ParallelWorldMod().onInitialize();
		remote = class_2378.field_11142.get(new class_2960("parallel_world", "parallel_world_remote"));
	}

	@Test
	public void startRegistersTheRemote() {
		assertNotNull(remote);
	}

	@Test
	public void joinPutsAnEmptyPlayerPersistedAndKeepsOtherKeys() {
		class_3222 player = new class_3222(overworld);
		player.getExtraCustomData().method_10566("Other", "kept");
		ServerPlayConnectionEvents.JOIN.handlers.forEach(join -> join.onPlayReady(new class_3244(player), null, server));
		assertEquals(new class_2487(), player.getExtraCustomData().get("PlayerPersisted"));
		assertEquals("kept", player.getExtraCustomData().get("Other"));
	}

	@Test
	public void usesTakeThePlayerAcrossAndBack() {
		class_3222 player = new class_3222(overworld);
		class_1799 stack = new class_1799(remote);
		// Outside creative mode the first use must return a different stack, while in creative
		// mode the same stack comes back.
		class_1799 handedBack = remote.method_7861(stack, overworld, player);
		assertSame(parallel, player.field_6002);
		assertNotSame(stack, handedBack);
		player.method_31549().field_7477 = true;
		assertSame(handedBack, remote.method_7861(handedBack, parallel, player));
		assertSame(overworld, player.field_6002);
	}

	@Test
	public void hitSendsTheTargetAcross() {
		class_1309 target = new class_1309(overworld);
		assertFalse(remote.method_7873(new class_1799(remote), target, target));
		assertSame(parallel, target.field_6002);
	}
}
