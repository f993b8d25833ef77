// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BucketItem extends Item {
	public final Object fluid;
	/**
	 * Takes any Object; Forge's BucketItem takes a fluid supplier.
	 */
	public BucketItem(Object fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
