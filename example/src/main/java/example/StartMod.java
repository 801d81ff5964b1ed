/*
 * Loads the more_biomes mod once, in the order a client would, and prints what it registered. load
 * builds the mod through its container, then posts each registry's event in REGISTRIES order,
 * attribute creation, common setup and model registration on the mod's own bus, and finally builds
 * renderers into RENDERERS. The mod and bus it caches are shared by modEventBus and main, so every
 * caller sees one mod instance.
 */
package example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.world.biome.BlueForestBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The start: does Forge's part, on the stand-in in stubs/, for the mod more_biomes, as a client
 * would, and prints what the mod registered.
 */
public class StartMod {
	/** Block and Item first, then the other registries by name, as Forge posts their events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/**
	 * Handed to the attribute creation event that load posts; main reads it only through
	 * containsKey, and insertion order is kept.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Filled at the end of load from the renderer factories registered during the model event;
	 * main looks renderers up by entity type.
	 */
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static MoreBiomesMod mod;
	private static IEventBus modEventBus;

	/**
	 * Loads the mod once: builds it, posts each registry's event and fills the object holders after
	 * it, gives the entity attributes, runs common setup, then the client's model registration and
	 * renderers.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MoreBiomesMod load() throws Exception {
		// The null check, under the class lock from synchronized, makes a second call return the
		// cached mod without posting any event twice.
		if (mod == null) {
			FMLModContainer container = new FMLModContainer(MoreBiomesMod.class);
			mod = (MoreBiomesMod) container.constructMod();
			modEventBus = container.getEventBus();
			// Holders are applied right after their own registry's event, filtered by that
			// registry's name, so block holders are already set when the Item event runs suppliers
			// that read them.
			for (IForgeRegistry registry : REGISTRIES) {
				modEventBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
				ObjectHolderRegistry.applyObjectHolders(registry.getRegistryName()::equals);
			}
			modEventBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			modEventBus.post(new FMLCommonSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
			// Runs after the model event so that factories added by its handlers are included.
			RenderingRegistry.loadEntityRenderers(RENDERERS);
		}
		return mod;
	}

	/**
	 * Calls load first so the returned bus is never the unset field.
	 */
	public static IEventBus modEventBus() throws Exception {
		load();
		return modEventBus;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("more_biomes: " + mod.elements.getElements().size() + " elements");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		RegistryKey<?> biome = RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(BlueForestBiome.biome));
		System.out.println(biome.getLocation() + ": BiomeDictionary " + BiomeDictionary.getTypes((RegistryKey) biome));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println(entry.getKey().getLocation() + ": BiomeManager " + type + " weight " + entry.itemWeight);
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.renderers.get(type);
			// Three outcomes: no renderer, a MobRenderer asked for its texture on a freshly made
			// entity, or the renderer's class name. For example, warped_cow gives MobRenderer,
			// texture more_biomes:textures/warped_cow.png.
			String drawn = renderer == null ? "no renderer" : renderer instanceof MobRenderer
					? "MobRenderer, texture " + renderer.func_110775_a(type.func_200721_a(world))
					: renderer.getClass().getSimpleName();
			// The suffix appears only for types a handler put into ATTRIBUTES; the staff
			// projectile types never do.
			System.out.println(type.getRegistryName() + ": " + drawn + (ATTRIBUTES.containsKey(type) ? ", with attributes" : ""));
		}
	}
}
