/*
 * Starts the pack's server with Side.CLIENT, so client registration and client proxy effects run
 * in the same process as the server world. The client world from Minecraft.func_71410_x() records
 * particles and sounds as strings in the form "name@where". Tests snapshot the list size first,
 * then compare only the names of the entries added after that index.
 */
package modpack;

import static modpack.Pack.eat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetServerHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.co.jallafen.moremeat.EntityWildBoar;
import uk.co.jallafen.moremeat.MoreMeat2;
import uk.co.jallafen.moremeat.RenderWildBoar;

/** 007_jallafen on the client side: its renderer, and the packets that reach its client proxy. */
public class MoreMeatClientTest {
	private static MinecraftServer server;
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		server = Pack.server(Side.CLIENT, "default");
		world = server.world;
	}

	/**
	 * Adds a player to the world and builds a NetServerHandler for it with no connection.
	 */
	static EntityPlayerMP player(double x, double z) {
		EntityPlayerMP player = MoreMeatTest.player(world, x, 64, z);
		world.func_72838_d(player);
		new NetServerHandler(server, null, player);
		return player;
	}


	@Test
	public void theWildBoarRendererIsRegistered() {
		assertTrue(RenderingRegistry.entityRenderers.get(EntityWildBoar.class) instanceof RenderWildBoar);
	}

	@Test
	public void captureAndKillReachTheClientProxy() {
		world.func_94575_c(30, 64, 30, MoreMeat2.meatMachineBlockId);
		ChunkPosition pos = new ChunkPosition(30, 64, 30);
		World client = Minecraft.func_71410_x().field_71441_e;
		EntitySheep sheep = new EntitySheep(world);
		sheep.func_70107_b(30.5, 65, 30.5);
		sheep.func_70606_j(3.0F);
		world.func_72838_d(sheep);
		sheep.func_70091_d(0.0, 0.0, 0.0);
		// Once the sheep's zero move has run, the machine's capture list holds exactly its
		// position.
		assertEquals(Collections.singletonList(pos), MoreMeat2.blockMeatMachine.serverCaptures);
		int particles = client.particles.size();
		// The test ticks until the sheep dies rather than a fixed count, and only then checks that
		// the capture was cleared.
		while (!sheep.field_70128_L) {
			server.tick();
		}
		assertTrue(MoreMeat2.blockMeatMachine.serverCaptures.isEmpty());
		// The kill adds exactly 20 explode particles on the client.
		assertEquals(Collections.nCopies(20, "explode"), names(client.particles.subList(particles, client.particles.size())));
	}

	@Test
	public void enderMeatMayTeleportOntoTheGroundWithEffectsOnTheClient() {
		EntityPlayerMP player = player(0.5, 0.5);
		World client = Minecraft.func_71410_x().field_71441_e;
		// nextFloat is made to return roll[0], and the real random is restored in finally because
		// the world is shared.
		Random real = world.field_73012_v;
		final float[] roll = {0.95F};
		world.field_73012_v = new Random(5) {
			public float nextFloat() { return roll[0]; }
		};
		try {
			// Eating with a roll of 0.95 leaves the player where he was; a roll of 0.9 then
			// teleports him.
			eat(player, new ItemStack(MoreMeat2.itemRawEnder, 2));
			assertEquals(0.5, player.field_70165_t, 0.0);
			int particles = client.particles.size();
			roll[0] = 0.9F;
			eat(player, player.field_71071_by.func_70448_g());
			// The new spot lies within 16 blocks on x and z and differs from the start on x.
			assertTrue(Math.abs(player.field_70165_t - 0.5) <= 16 && Math.abs(player.field_70161_v - 0.5) <= 16 && player.field_70165_t != 0.5);
			assertEquals(66.0, player.field_70163_u, 0.0);
			assertEquals(2, world.func_72798_a((int) Math.floor(player.field_70165_t), 63, (int) Math.floor(player.field_70161_v)));
			// The teleport adds 128 portal particles, and the last two sounds are both the portal
			// sound.
			assertEquals(Collections.nCopies(128, "portal"), names(client.particles.subList(particles, client.particles.size())));
			assertEquals(Collections.nCopies(2, "mob.endermen.portal"), names(client.sounds.subList(client.sounds.size() - 2, client.sounds.size())));
		} finally {
			world.field_73012_v = real;
		}
	}

	/** The names of recorded particles or sounds, without where they were. */
	private static java.util.List<String> names(java.util.List<String> recorded) {
		java.util.List<String> names = new java.util.ArrayList<String>();
		for (String r : recorded) {
			// Text after the first "@" is dropped, and a string without "@" is kept whole.
			names.add(r.split("@")[0]);
		}
		return names;
	}
}
