/*
 * Empty class that is registered on the Forge event bus but declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSimpleCraftingRecipes {

}
