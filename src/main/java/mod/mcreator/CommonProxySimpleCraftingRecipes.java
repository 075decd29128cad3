/*
 * Server-side proxy, where registering renderers does nothing.
 */
package mod.mcreator;

public class CommonProxySimpleCraftingRecipes
{
	public void registerRenderers(SimpleCraftingRecipes ins)
	{
	}
}
