/*
 * Defines a block that plays grass sounds and has hardness 1 and explosion resistance 10.
 * getLightBlock returns 15, so the block fully blocks light.
 */
package net.mcreator.hubymicne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HlivaUstricova2Block extends Block {
	public HlivaUstricova2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
