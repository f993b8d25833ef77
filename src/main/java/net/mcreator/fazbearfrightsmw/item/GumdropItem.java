/*
 * Defines the gumdrop item, whose properties include a food definition built with the values 2 and
 * 1f.
 */
package net.mcreator.fazbearfrightsmw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GumdropItem extends Item {
	public GumdropItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}
}
