// Stand-in for the game: only what the mod and the host example call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
