// Stand-in for TerraBlender's entry point, which no registry here serves.
package terrablender.api;

public interface TerraBlenderApi {
	void onTerraBlenderInitialized();
}
