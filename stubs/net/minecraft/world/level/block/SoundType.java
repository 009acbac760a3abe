// Stand-in for the game: only what the mod and the host example call.
package net.minecraft.world.level.block;

public enum SoundType {
	GRASS, GRAVEL, WOOD
}
