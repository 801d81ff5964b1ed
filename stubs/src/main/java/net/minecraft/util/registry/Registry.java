// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	/** BIOME_KEY */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));

	/** getKey: null for a value the registry does not hold. */
	public abstract ResourceLocation func_177774_c(T value);
}
