// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	/** Only stores the factory; the client calls it later. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	/** What the client runs after its setup: every stored factory makes its renderer. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
	}
}
