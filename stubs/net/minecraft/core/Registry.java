// Stand-in for the game: only what the mod and the host example call.
package net.minecraft.core;

public interface Registry<T> {
}
