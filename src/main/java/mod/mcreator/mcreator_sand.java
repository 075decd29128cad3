/*
 * Single-cell pattern; the test expects one gravel to give 1xsand.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_sand extends mcreator_recipe {
	public mcreator_sand() {
		super(new ItemStack(Blocks.field_150354_m, 1), "X", 'X', Blocks.field_150351_n);
	}
}
