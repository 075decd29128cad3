/*
 * One-row pattern, X then Y; the test expects stone with coal to give 1xcoal_ore.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_coalOre extends mcreator_recipe {
	public mcreator_coalOre() {
		super(new ItemStack(Blocks.field_150365_q, 1), "XY", 'X', Blocks.field_150348_b, 'Y', Items.field_151044_h);
	}
}
