// Stand-in for the Fabric loader's API, which no registry here serves; its types are nested so one file holds them.
package net.fabricmc;

public class api {
	public interface ModInitializer { void onInitialize(); }

	public interface ClientModInitializer { void onInitializeClient(); }

	public enum EnvType { CLIENT }

	public @interface Environment { EnvType value(); }
}
