/*
 * Declares the mod's block registry under the "fazbear_frights_mw" namespace, with two block
 * entries that are built lazily by their suppliers.
 */
package net.mcreator.fazbearfrightsmw.init;

import net.mcreator.fazbearfrightsmw.block.BlockofGummiesBlock;
import net.mcreator.fazbearfrightsmw.block.MoltenGummyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearFrightsMwModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fazbear_frights_mw");
	/**
	 * The lambda runs only when the registry event fires, so get() on this entry fails before that
	 * point.
	 */
	public static final RegistryObject<Block> MOLTEN_GUMMY = REGISTRY.register("molten_gummy", () -> new MoltenGummyBlock());

	public static final RegistryObject<Block> BLOCKOF_GUMMIES = REGISTRY.register("blockof_gummies", () -> new BlockofGummiesBlock());
}
