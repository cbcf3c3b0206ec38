// Stand-in for the Fabric API's dimension helper, which no registry here serves.
package net.fabricmc.fabric.api.dimension.v1;

import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_5454;

public final class FabricDimensions {
	public static <E extends class_1309> E teleport(E entity, class_3218 destination, class_5454 target) {
		entity.field_6002 = destination;
		return entity;
	}
}
