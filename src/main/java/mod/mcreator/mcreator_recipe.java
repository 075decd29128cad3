/*
 * Holds one shaped recipe and registers it on demand: subclasses pass an output stack and the
 * pattern-and-key arguments to the constructor, and load() forwards both unchanged to
 * GameRegistry.addRecipe. The world-generation, fuel and lifecycle hooks are empty defaults.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe {

	public static Object instance;
	private final ItemStack output;
	private final Object[] params;

	/**
	 * params is the caller's varargs array as given, pattern rows first and then key and
	 * ingredient pairs, e.g. "XY", 'X', stone, 'Y', coal.
	 */
	public mcreator_recipe(ItemStack output, Object... params) {
		this.output = output;
		this.params = params;
	}

	/**
	 * Nothing records that this already ran, so each call adds the recipe again.
	 */
	public void load() {
		GameRegistry.addRecipe(output, params);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
}
