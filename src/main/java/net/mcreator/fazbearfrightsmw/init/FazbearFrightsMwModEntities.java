/*
 * Holds the mod's entity register and its single entry, the gumdrop angel, whose type is built
 * only when the register fires.
 */
package net.mcreator.fazbearfrightsmw.init;

import net.mcreator.fazbearfrightsmw.entity.GumdropAngelEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearFrightsMwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fazbear_frights_mw");
	/**
	 * GumdropAngelEntity::new becomes the factory that later creates each angel. The id given to
	 * m_20712_ matches the register name, and the angel is filed under MONSTER.
	 */
	public static final RegistryObject<EntityType<GumdropAngelEntity>> GUMDROP_ANGEL = REGISTRY.register("gumdrop_angel",
			() -> EntityType.Builder.<GumdropAngelEntity>m_20704_(GumdropAngelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("gumdrop_angel"));
}
