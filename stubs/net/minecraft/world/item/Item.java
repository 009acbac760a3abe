// Stand-in for the game: only what the mod and the host example call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	// Filled in by BlockItem, read by Block.asItem().
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
