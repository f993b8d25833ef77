// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings, where Forge holds registries.
	 */
	String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", ENTITY_TYPES = "entity_type";
	interface Keys {
		String FLUID_TYPES = "fluid_type";
	}
}
