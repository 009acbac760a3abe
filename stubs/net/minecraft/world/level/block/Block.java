// Stand-in for the game: only what the mod and the host example call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
