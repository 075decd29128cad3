/*
 * One-row pattern, X then Y; the test expects stone with gold_ingot to give 1xgold_ore.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_goldOre extends mcreator_recipe {
	public mcreator_goldOre() {
		super(new ItemStack(Blocks.field_150352_o, 1), "XY", 'X', Blocks.field_150348_b, 'Y', Items.field_151043_k);
	}
}
