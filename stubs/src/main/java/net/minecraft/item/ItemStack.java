// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final String name;

	/**
	 * Keeps only a label like 1xclay.
	 */
	public ItemStack(String item, int size) {
		name = size + "x" + item;
	}

	@Override
	public String toString() {
		return name;
	}
}
