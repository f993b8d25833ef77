/*
 * Registers four items: the gumdrop angel spawn egg, the molten gummy bucket, the gumdrop and the
 * gummy block's item. Each is made by a supplier, so references to entities and blocks resolve
 * only when the register fires.
 */
package net.mcreator.fazbearfrightsmw.init;

import net.mcreator.fazbearfrightsmw.item.GumdropItem;
import net.mcreator.fazbearfrightsmw.item.MoltenGummyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearFrightsMwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_frights_mw");
	/**
	 * The egg takes the entity handle itself, not its value, so it does not depend on the entity
	 * register having filled. The two -1 values are its background and highlight colors.
	 */
	public static final RegistryObject<Item> GUMDROP_ANGEL_SPAWN_EGG = REGISTRY.register("gumdrop_angel_spawn_egg", () -> new ForgeSpawnEggItem(FazbearFrightsMwModEntities.GUMDROP_ANGEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_GUMMY_BUCKET = REGISTRY.register("molten_gummy_bucket", () -> new MoltenGummyItem());
	public static final RegistryObject<Item> GUMDROP = REGISTRY.register("gumdrop", () -> new GumdropItem());
	/**
	 * Unlike the egg, this calls get() on the block, which only works because the mod constructor
	 * registers blocks before items.
	 */
	public static final RegistryObject<Item> BLOCKOF_GUMMIES = REGISTRY.register("blockof_gummies", () -> new BlockItem(FazbearFrightsMwModBlocks.BLOCKOF_GUMMIES.get(), new Item.Properties()));
}
