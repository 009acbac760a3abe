// Stand-in for the game: only what the mod and the host example call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * The item that stands for each block. BlockItem fills it in, and Block.asItem() reads it.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
