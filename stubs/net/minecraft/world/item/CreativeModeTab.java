// Stand-in for the game: only what the mod and the host example call.
package net.minecraft.world.item;

public class CreativeModeTab {
}
