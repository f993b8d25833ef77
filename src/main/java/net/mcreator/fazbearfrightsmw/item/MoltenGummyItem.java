/*
 * Defines the molten gummy bucket. It passes the source fluid's registry object as a supplier, so
 * the fluid is looked up when it is needed rather than when the item is constructed.
 */
package net.mcreator.fazbearfrightsmw.item;

import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenGummyItem extends BucketItem {
	public MoltenGummyItem() {
		super(FazbearFrightsMwModFluids.MOLTEN_GUMMY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
