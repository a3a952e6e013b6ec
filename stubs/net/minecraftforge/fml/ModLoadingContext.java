// Stand-in.
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * Forge takes this from the active mod container instead.
	 */
	private String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	/** Set by the launcher while it loads a mod. */
	public void setActiveNamespace(String namespace) { this.activeNamespace = namespace; }
}
