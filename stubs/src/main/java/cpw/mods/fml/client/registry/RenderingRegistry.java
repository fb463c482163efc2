// Stand-in for FML's RenderingRegistry (Minecraft 1.6 Forge), not the real FML: the renderer of each entity class.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
		Loader.record("renderers", entityClass.getSimpleName());
	}
}
