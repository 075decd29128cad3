/*
 * A packet that serializes itself to a byte buffer and then acts on the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSimpleCraftingRecipes {
	public void readBytes(ByteBuf in);
	/**
	 * Must write fields in the same order that readBytes reads them, or decoding misaligns.
	 */
	public void writeBytes(ByteBuf out);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
