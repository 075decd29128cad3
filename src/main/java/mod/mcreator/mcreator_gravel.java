/*
 * Single-cell pattern; the test expects one cobblestone to give 1xgravel.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_gravel extends mcreator_recipe {
	public mcreator_gravel() {
		super(new ItemStack(Blocks.field_150351_n, 1), "X", 'X', Blocks.field_150347_e);
	}
}
