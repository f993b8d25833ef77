/*
 * Loads the mod once through RunMod, then checks the registered objects against each other. It
 * covers the creative tab's items and icon, the bucket's fluid, the render layer of both fluids,
 * and that a gumdrop angel made from the spawn egg starts its idle animation only in a client
 * level.
 */
package net.mcreator.fazbearfrightsmw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.fazbearfrightsmw.entity.GumdropAngelEntity;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModBlocks;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluidTypes;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluids;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModItems;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModTabs;
import net.mcreator.fazbearfrightsmw.procedures.IdlePlaybackConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class FazbearFrightsMwModTest {
	static {
		// The static block runs before any test, so every registry get() below finds a value.
		// Without it each get() would throw IllegalStateException.
		RunMod.main(null);
	}

	@Test
	public void tabShowsItsItemsInOrderWithTheGumdropAsIcon() {
		CreativeModeTab tab = FazbearFrightsMwModTabs.GUMDROP_ANGEL_TAB.get();
		List<Item> shown = new ArrayList<>();
		// Calls the tab's item consumer with a null first argument and collects each item it
		// outputs, in output order.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(FazbearFrightsMwModItems.GUMDROP_ANGEL_SPAWN_EGG.get(), FazbearFrightsMwModItems.MOLTEN_GUMMY_BUCKET.get(), FazbearFrightsMwModItems.GUMDROP.get(),
				FazbearFrightsMwModItems.BLOCKOF_GUMMIES.get()), shown);
		// Identity holds only if building the block item linked it back to its block.
		assertSame(FazbearFrightsMwModItems.BLOCKOF_GUMMIES.get(), FazbearFrightsMwModBlocks.BLOCKOF_GUMMIES.get().m_5456_());
		// The icon supplier is invoked, and the item inside the returned stack must be the very
		// gumdrop instance.
		assertSame(FazbearFrightsMwModItems.GUMDROP.get(), tab.icon.get().item());
	}

	@Test
	public void bucketHoldsTheSourceAndBothFluidsAreTranslucent() {
		// The bucket must hold the source fluid's handle itself, compared by identity, not the
		// flowing one.
		assertSame(FazbearFrightsMwModFluids.MOLTEN_GUMMY, ((BucketItem) FazbearFrightsMwModItems.MOLTEN_GUMMY_BUCKET.get()).fluid);
		// These layers exist only if the client setup run by RunMod stored them. A missing entry
		// gives null, and the assertion fails.
		assertEquals("translucent", ItemBlockRenderTypes.FLUIDS.get(FazbearFrightsMwModFluids.MOLTEN_GUMMY.get()));
		assertEquals("translucent", ItemBlockRenderTypes.FLUIDS.get(FazbearFrightsMwModFluids.FLOWING_MOLTEN_GUMMY.get()));
		assertNotNull(FazbearFrightsMwModFluidTypes.MOLTEN_GUMMY_TYPE.get());
	}

	@Test
	public void spawnEggAngelIdlesOnlyOnTheClient() {
		// The two levels differ only in f_46443_, set to true on the one used as the client.
		Level client = new Level(), server = new Level();
		client.f_46443_ = true;
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) FazbearFrightsMwModItems.GUMDROP_ANGEL_SPAWN_EGG.get();
		// Both angels come from the egg's entity type, which also shows that the egg points at the
		// gumdrop angel type.
		GumdropAngelEntity onClient = (GumdropAngelEntity) egg.type.get().m_20615_(client), onServer = (GumdropAngelEntity) egg.type.get().m_20615_(server);
		onClient.m_8119_();
		onServer.m_8119_();
		// One tick is enough: the client angel's state follows the procedure's result, while the
		// server angel's is never touched.
		assertTrue(onClient.animationState0.started);
		assertFalse(onServer.animationState0.started);
		// The procedure must answer false for a null entity.
		assertFalse(IdlePlaybackConditionProcedure.execute(null));
	}
}
