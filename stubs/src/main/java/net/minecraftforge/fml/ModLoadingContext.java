// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * Which mod FML is working for: it is set while the mod is built and while its bus posts.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private FMLModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public FMLModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(FMLModContainer container) {
		this.activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
