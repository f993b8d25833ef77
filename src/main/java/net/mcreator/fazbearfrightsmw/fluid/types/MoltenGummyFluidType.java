/*
 * Fluid type for molten gummy, built from FluidType properties with nothing set.
 */
package net.mcreator.fazbearfrightsmw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenGummyFluidType extends FluidType {
	public MoltenGummyFluidType() {
		super(FluidType.Properties.create());
	}
}
