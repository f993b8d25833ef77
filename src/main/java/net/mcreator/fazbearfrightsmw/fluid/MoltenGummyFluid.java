/*
 * Defines molten gummy as a source and a flowing fluid that share one property set. That set ties
 * together the fluid type, both fluids, the bucket item and the liquid block, all through registry
 * handles.
 */
package net.mcreator.fazbearfrightsmw.fluid;

import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModBlocks;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluidTypes;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluids;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenGummyFluid {
	/**
	 * Only handles go in here, and the block sits inside a lambda. Calling get() now, while the
	 * class loads and before the registers fill, would throw instead of waiting until the value is
	 * asked for. The cast is needed because the blocks register holds plain Block entries.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FazbearFrightsMwModFluidTypes.MOLTEN_GUMMY_TYPE, FazbearFrightsMwModFluids.MOLTEN_GUMMY, FazbearFrightsMwModFluids.FLOWING_MOLTEN_GUMMY)
			.bucket(FazbearFrightsMwModItems.MOLTEN_GUMMY_BUCKET).block(() -> (LiquidBlock) FazbearFrightsMwModBlocks.MOLTEN_GUMMY.get());

	/**
	 * Source and Flowing share PROPERTIES, so still and flowing gummy agree on type, bucket and
	 * block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
