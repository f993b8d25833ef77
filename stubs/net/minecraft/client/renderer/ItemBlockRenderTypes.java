// Stand-in for Minecraft. It keeps each fluid's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

public interface ItemBlockRenderTypes {
	Map<Object, String> FLUIDS = new HashMap<>();
	static void setRenderLayer(Object fluid, String type) { FLUIDS.put(fluid, type); }
}
