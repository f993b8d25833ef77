/*
 * A plain block built from the properties m_284310_ returns, with no behavior of its own.
 */
package net.mcreator.fazbearfrightsmw.block;

import net.minecraft.world.level.block.Block;

public class BlockofGummiesBlock extends Block {
	public BlockofGummiesBlock() {
		super(Block.Properties.m_284310_());
	}
}
