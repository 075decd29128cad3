/*
 * Forge mod entry point that owns seven mcreator_ element objects and passes each lifecycle hook
 * to them in the fixed order 0 to 6. Forge calls preInit first, which gives each element the mod
 * instance and then registers renderers through the proxy. Next, load registers this object as
 * fuel handler and world generator, plus an event listener and a GUI handler, and calls each
 * element's load. Next, serverLoad forwards the server-start event. The object also answers
 * furnace burn-time queries and chunk generation by asking each element in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SimpleCraftingRecipes.MODID, version = SimpleCraftingRecipes.VERSION)
public class SimpleCraftingRecipes implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "SimpleCraftingRecipes";
    public static final String VERSION = "1.1";

    /**
     * Forge fills this with the client class on a client and the common class on a dedicated
     * server, so proxy calls are safe on either side.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxySimpleCraftingRecipes", serverSide="mod.mcreator.CommonProxySimpleCraftingRecipes")
    public static CommonProxySimpleCraftingRecipes proxy;
    @Mod.Instance(value = SimpleCraftingRecipes.MODID)
    public static SimpleCraftingRecipes instance;
    
    /**
     * Created when Forge constructs the mod object, before any lifecycle event reaches it.
     */
    mcreator_gravel 	mcreator_0 = new mcreator_gravel();
	mcreator_sand 		mcreator_1 = new mcreator_sand();
	mcreator_clay 		mcreator_2 = new mcreator_clay();
	mcreator_ironOre 	mcreator_3 = new mcreator_ironOre();
	mcreator_goldOre 	mcreator_4 = new mcreator_goldOre();
	mcreator_coalOre 	mcreator_5 = new mcreator_coalOre();
	mcreator_diamondOre mcreator_6 = new mcreator_diamondOre();
	
    @Override
    public int getBurnTime(ItemStack fuel)
    {
		// The first element with a nonzero burn time wins, and each element is asked twice for
		// that value. For example, if element 0 returns 0 and element 1 returns 200, the result is
		// 200. If all seven return 0, the stack is not fuel from this mod.
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		} else
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		} else
		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		} else
		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		} else
		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		} else
		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		} else
		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		return 0;
    }
    
    @Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
	  	// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
	  	// becomes 48, chunk -2 becomes -32.
	  	chunkX *= 16;
	  	chunkZ *= 16;
	  	// The dimension id of the world's provider chooses the generator. -1 calls generateNether
	  	// and 0 calls generateSurface. Any other id, such as 1, gets nothing from this element.
	  	// Each later switch repeats this for the next element.
	  	switch(world.field_73011_w.field_76574_g) {
			case -1:
				mcreator_0.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0:
				mcreator_0.generateSurface(world, random, chunkX, chunkZ);
				break;
		}
		switch(world.field_73011_w.field_76574_g) {
			case -1:
				mcreator_1.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0:
				mcreator_1.generateSurface(world, random, chunkX, chunkZ);
				break;
		}
		switch(world.field_73011_w.field_76574_g) {
			case -1:
				mcreator_2.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0:
				mcreator_2.generateSurface(world, random, chunkX, chunkZ);
				break;
		}
		switch(world.field_73011_w.field_76574_g) {
			case -1:
				mcreator_3.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0:
				mcreator_3.generateSurface(world, random, chunkX, chunkZ);
				break;
		}
		switch(world.field_73011_w.field_76574_g) {
			case -1:
				mcreator_4.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0:
				mcreator_4.generateSurface(world, random, chunkX, chunkZ);
				break;
		}
		switch(world.field_73011_w.field_76574_g) {
			case -1:
				mcreator_5.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0:
				mcreator_5.generateSurface(world, random, chunkX, chunkZ);
				break;
		}
		switch(world.field_73011_w.field_76574_g) {
			case -1:
				mcreator_6.generateNether(world, random, chunkX, chunkZ);
				break;
			case 0:
				mcreator_6.generateSurface(world, random, chunkX, chunkZ);
				break;
		}
    }
    
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		// From here on Forge asks getBurnTime about furnace fuel and calls generate for new
		// chunks.
		GameRegistry.registerFuelHandler(this);
		// The weight sets where this generator runs relative to other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
    	MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSimpleCraftingRecipes());
		
    	// Both methods return null for every id, so no screen or container opens through this
    	// handler.
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	
    	mcreator_0.load();
    	mcreator_1.load();
    	mcreator_2.load();
    	mcreator_3.load();
    	mcreator_4.load();
    	mcreator_5.load();
    	mcreator_6.load();
    }
    
    /**
     * Static so Forge can use it without an enclosing mod instance.
     */
    public static class GuiHandler implements IGuiHandler {
        
    	@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
        
        @Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
        
    }
	
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	// Each element receives the same server-starting event, in index order.
    	mcreator_0.serverLoad(event);
    	mcreator_1.serverLoad(event);
    	mcreator_2.serverLoad(event);
    	mcreator_3.serverLoad(event);
    	mcreator_4.serverLoad(event);
    	mcreator_5.serverLoad(event);
    	mcreator_6.serverLoad(event);
    }
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
  	    // The instance is set before any element's preInit, so it is already present during those
  	    // calls.
  	    mcreator_0.instance = instance;
	    mcreator_1.instance = instance;
	    mcreator_2.instance = instance;
	    mcreator_3.instance = instance;
	    mcreator_4.instance = instance;
	    mcreator_5.instance = instance;
	    mcreator_6.instance = instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);

		// Runs after all elements have finished preInit. On a dedicated server the proxy's method
		// is empty.
		proxy.registerRenderers(this);
	}
}
