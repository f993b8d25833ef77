/*
 * Registers the molten gummy fluid type in Forge's fluid-type registry, where its supplier is
 * called only during registration.
 */
package net.mcreator.fazbearfrightsmw.init;

import net.mcreator.fazbearfrightsmw.fluid.types.MoltenGummyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearFrightsMwModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fazbear_frights_mw");
	/**
	 * This shares the id "molten_gummy" with the block and the source fluid, but each sits in its
	 * own registry, so they do not clash.
	 */
	public static final RegistryObject<FluidType> MOLTEN_GUMMY_TYPE = REGISTRY.register("molten_gummy", () -> new MoltenGummyFluidType());
}
