/*
 * Boots the mod through Loader as a client and compares every registered recipe, then round-trips
 * a packet through the mod's codec on the server side. Both tests touch static state,
 * GameRegistry.recipes and the FMLCommonHandler singleton, so each sets what it depends on.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class SimpleCraftingRecipesTest {

	@Test
	public void loadingTheModRegistersItsSevenRecipes() throws Exception {
		Loader.main(new String[] {"mod.mcreator.SimpleCraftingRecipes", "CLIENT"});
		assertTrue(SimpleCraftingRecipes.proxy instanceof ClientProxySimpleCraftingRecipes);
		// Exact match in registration order; each entry is the output's toString, " <- ", then
		// deepToString of params, so "X", 'X', cobblestone prints as [X, X, cobblestone]. recipes
		// is static and never cleared, so a second load in one JVM would double it.
		assertEquals(Arrays.asList(
				"1xgravel <- [X, X, cobblestone]",
				"1xsand <- [X, X, gravel]",
				"1xclay <- [XY, X, sand, Y, water_bucket]",
				"1xiron_ore <- [XY, X, stone, Y, iron_ingot]",
				"1xgold_ore <- [XY, X, stone, Y, gold_ingot]",
				"1xcoal_ore <- [XY, X, stone, Y, coal]",
				"1xdiamond_ore <- [XY, X, stone, Y, diamond]"), GameRegistry.recipes);
	}

	/**
	 * Keeps the int it reads and the player given to executeServer so the test can check both.
	 */
	static class Packet implements IPacketSimpleCraftingRecipes {
		int value;
		EntityPlayer executedBy;
		public void readBytes(ByteBuf in) { value = in.readInt(); }
		public void writeBytes(ByteBuf out) { out.writeInt(value); }
		public void executeClient(EntityPlayer player) { }
		public void executeServer(EntityPlayer player) { executedBy = player; }
	}

	@Test
	public void packetReadsBackOnTheServerAndRunsWithItsPlayer() throws Exception {
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		// The side lives in a shared singleton that the other test may have left CLIENT, so it is
		// set before decoding.
		FMLCommonHandler.instance().side = Side.SERVER;
		ChannelHandlerSimpleCraftingRecipes codec = new ChannelHandlerSimpleCraftingRecipes();
		ByteBuf data = Unpooled.buffer();
		Packet packet = new Packet();
		packet.value = 42;
		codec.encodeInto(channel.pipeline().firstContext(), packet, data);
		// Cleared so that 42 after decoding can only have come from the buffer.
		packet.value = 0;
		codec.decodeInto(channel.pipeline().firstContext(), data, packet);
		assertEquals(42, packet.value);
		// Expects decoding to run executeServer with the player from the channel's net handler
		// attribute.
		assertSame(netHandler.field_147369_b, packet.executedBy);
	}
}
