/*
 * Liquid block that places molten gummy. It is bound to the MOLTEN_GUMMY source through its
 * registry handle, not a resolved fluid, so it can be built before the fluid exists.
 */
package net.mcreator.fazbearfrightsmw.block;

import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenGummyBlock extends LiquidBlock {
	public MoltenGummyBlock() {
		super(FazbearFrightsMwModFluids.MOLTEN_GUMMY, Block.Properties.m_284310_());
	}
}
