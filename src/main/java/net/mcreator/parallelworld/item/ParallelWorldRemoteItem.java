/*
 * Defines the remote item and wires it to the teleport procedures. method_7861 calls super and
 * runs TeleportPlayerProcedure with the world and entity. It then returns either a new remote
 * stack or the passed stack after offering a new one to the player. method_7873 runs
 * TeleportEntityProcedure with the target, its world and the source entity, each passed as a map
 * keyed by name.
 */
package net.mcreator.parallelworld.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.parallelworld.init.ParallelWorldModItems;
import net.mcreator.parallelworld.procedures.TeleportEntityProcedure;
import net.mcreator.parallelworld.procedures.TeleportPlayerProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ParallelWorldRemoteItem extends class_1792 {
	public ParallelWorldRemoteItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7923).method_7889(1).method_7894(class_1814.field_8903).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 20;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(ParallelWorldModItems.PARALLEL_WORLD_REMOTE);
		// Runs before the teleport and before the method_7960 check, so that check sees the stack
		// as super left it.
		super.method_7861(itemstack, world, entity);
		TeleportPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// No copy is given when method_31549().field_7477 is set; if method_7394 rejects
				// it, method_7328 takes it instead.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world comes from the target entity's field_6002, not the source's.
		TeleportEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002).put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}
}
