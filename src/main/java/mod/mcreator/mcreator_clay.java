/*
 * One-row pattern, X then Y; the test expects sand with a water_bucket to give 1xclay.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_clay extends mcreator_recipe {
	public mcreator_clay() {
		super(new ItemStack(Blocks.field_150435_aG, 1), "XY", 'X', Blocks.field_150354_m, 'Y', Items.field_151131_as);
	}
}
