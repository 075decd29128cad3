/*
 * Adds no members; the test expects it as the client-side proxy.
 */
package mod.mcreator;

public class ClientProxySimpleCraftingRecipes extends CommonProxySimpleCraftingRecipes
{
}
