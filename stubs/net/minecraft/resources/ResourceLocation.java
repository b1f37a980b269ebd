// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException where the real class throws ResourceLocationException.
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9_.\\-/]+")) throw new IllegalArgumentException("Bad location " + namespace + ":" + path);
	}
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
