// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// An empty namespace before the colon stays empty here, while the game falls back to
		// minecraft.
		this.namespace = colon >= 0 ? check(id.substring(0, colon), false) : "minecraft";
		this.path = check(colon >= 0 ? id.substring(colon + 1) : id, true);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, false);
		this.path = check(path, true);
	}

	private static String check(String s, boolean path) {
		// Throws IllegalArgumentException where the game throws ResourceLocationException, and
		// rejects an empty path that the game accepts.
		if (s.isEmpty() && path)
			throw new IllegalArgumentException("Empty resource path");
		for (char c : s.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || path && c == '/'))
				throw new IllegalArgumentException("Non [a-z0-9_.-" + (path ? "/" : "") + "] character in resource location: " + s);
		return s;
	}

	// getNamespace
	public String func_110624_b() {
		return namespace;
	}

	// getPath
	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
