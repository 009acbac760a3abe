// Stand-in for the game: only what the mod and the host example call.
package net.minecraft.world.level.block.state;

public class BlockState {
}
