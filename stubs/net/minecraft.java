// Stand-in for the game, which no registry here serves; its classes are nested so one file holds them.
package net;

import java.util.HashMap;

public class minecraft {
	// Item
	public static class class_1792 {
		private final class_1793 settings;

		public class_1792(class_1793 settings) { this.settings = settings; }
		public class_1839 method_7853(class_1799 stack) { return class_1839.field_8953; }
		/**
		 * Gives 0 even for food, while the game's Item gives food a nonzero use time.
		 */
		public int method_7881(class_1799 stack) { return 0; }

		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
			if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
				stack.method_7934(1);
			return stack;
		}

		public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

		// Item.Settings
		public static class class_1793 {
			private class_4174 food;

			/**
			 * Group, stack size and rarity are dropped here; the game's settings keep them.
			 */
			public class_1793 method_7892(class_1761 group) { return this; }
			public class_1793 method_7889(int maxCount) { return this; }
			public class_1793 method_7894(class_1814 rarity) { return this; }
			public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		}
	}

	public enum class_1761 { field_7923 }
	public enum class_1814 { field_8903 }
	public enum class_1839 { field_8953 }

	// FoodComponent
	public static class class_4174 {
		public static class class_4175 {
			/**
			 * Every value is ignored and an empty component is built, unlike the game's builder.
			 */
			public class_4175 method_19238(int hunger) { return this; }
			public class_4175 method_19237(float saturationModifier) { return this; }
			public class_4175 method_19240() { return this; }
			public class_4174 method_19242() { return new class_4174(); }
		}
	}

	// ItemStack
	public static class class_1799 {
		private int count = 1;

		/**
		 * The item is not kept; only the count is tracked, unlike the game's ItemStack.
		 */
		public class_1799(class_1792 item) {}
		public boolean method_7960() { return count <= 0; }
		public void method_7934(int amount) { count -= amount; }
	}

	// Registry, its entries kept by id
	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public static final class_5321<class_2378<class_1937>> field_25298 = new class_5321<>(null, new class_2960("minecraft", "dimension"));

		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	// Identifier
	public record class_2960(String namespace, String path) {}

	// RegistryKey
	public record class_5321<T>(class_5321<?> registry, class_2960 value) {
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
			return new class_5321<>(registry, value);
		}
	}

	// NbtCompound
	public static class class_2487 extends HashMap<String, Object> {
		public class_2487 method_10562(String key) { return get(key) instanceof class_2487 compound ? compound : new class_2487(); }
		public boolean method_33133() { return isEmpty(); }
		public void method_10566(String key, Object value) { put(key, value); }
	}

	// World
	public static class class_1937 {
		public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("minecraft", "overworld"));
		private final class_5321<class_1937> key;

		public class_1937(class_5321<class_1937> key) { this.key = key; }
		public class_5321<class_1937> method_27983() { return key; }
	}

	// ServerWorld
	public static class class_3218 extends class_1937 {
		private final MinecraftServer server;

		public class_3218(MinecraftServer server, class_5321<class_1937> key) {
			super(key);
			this.server = server;
			server.worlds.put(key, this);
		}

		public MinecraftServer method_8503() { return server; }
	}

	public static class MinecraftServer {
		private final HashMap<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

		public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	}

	// Vec3d
	public static class class_243 {
		public static final class_243 field_1353 = new class_243();
	}

	// TeleportTarget
	public record class_5454(class_243 position, class_243 velocity, float yaw, float pitch) {}

	// LivingEntity, carrying the entity's members; it stands still at the origin
	public static class class_1309 {
		public class_1937 field_6002;

		public class_1309(class_1937 world) { field_6002 = world; }
		public class_243 method_19538() { return class_243.field_1353; }
		public class_243 method_18798() { return class_243.field_1353; }
		public float method_36454() { return 0; }
		public float method_36455() { return 0; }
	}

	// PlayerEntity
	public static class class_1657 extends class_1309 {
		private final class_1656 abilities = new class_1656();
		private final class_1661 inventory = new class_1661();

		public class_1657(class_1937 world) { super(world); }
		public class_1656 method_31549() { return abilities; }
		public class_1661 method_31548() { return inventory; }
		/**
		 * Does nothing here; the game's player drops the stack into the world.
		 */
		public void method_7328(class_1799 stack, boolean retainOwnership) {}
	}

	// PlayerAbilities
	public static class class_1656 {
		public boolean field_7477;
	}

	// PlayerInventory
	public static class class_1661 {
		/**
		 * Reports success without storing anything; the game's inventory returns false when full.
		 */
		public boolean method_7394(class_1799 stack) { return true; }
	}

	// ServerPlayerEntity
	public static class class_3222 extends class_1657 {
		private final class_2487 extraCustomData = new class_2487();

		public class_3222(class_3218 world) { super(world); }
		public class_2487 getExtraCustomData() { return extraCustomData; }
	}

	// ServerPlayNetworkHandler
	public static class class_3244 {
		private final class_3222 player;

		public class_3244(class_3222 player) { this.player = player; }
		public class_3222 method_32311() { return player; }
	}
}
