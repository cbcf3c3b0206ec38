import net.mcreator.parallelworld.ClientInit;
import net.mcreator.parallelworld.ParallelWorldMod;
import net.mcreator.parallelworld.TerraBlenderInit;

// Calls the mod's three entry points, main first, as the game's loader does at start-up.
public class ParallelWorldExample {
	public static void main(String[] args) {
		new ParallelWorldMod().onInitialize();
		new ClientInit().onInitializeClient();
		new TerraBlenderInit().onTerraBlenderInitialized();
	}
}
