// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	protected final String namespace, path;
	/**
	 * No character check here: names Minecraft rejects with an exception, such as ones with
	 * uppercase letters, are accepted.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110623_a() { return path; }
	public String func_110624_b() { return namespace; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
