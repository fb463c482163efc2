/*
 * Decodes custom payload packets on the client by reading an int type and then that type's
 * arguments, which it passes to the proxy. Types 0 and 1 carry three ints that become a
 * ChunkPosition for serverCapture and serverKill. Type 2 carries eight doubles for
 * doTeleportEffects, which also gets a value taken from the client instance. Type 3 passes three
 * doubles as an array to fuseSound.
 */
package uk.co.jallafen.moremeat;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.ChunkPosition;

public class PacketHandler implements IPacketHandler
{

	@SideOnly(Side.CLIENT)
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		// A payload shorter than its type needs makes readInt or readDouble throw EOFException, an
		// IOException caught below, so the proxy is not called with partial values.
		try
		{
			DataInputStream input = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));

			int type = input.readInt();

			// A type other than 0 to 3 matches no case, and the rest of the payload is left
			// unread.
			switch (type)
			{
				case 0:
				{
					int[] values = new int[3];

					for (int i = 0; i < 3; i++)
					{
						values[i] = input.readInt();
					}

					MoreMeat2.proxy.serverCapture(new ChunkPosition(values[0], values[1], values[2]));
					break;
				}

				case 1:
				{
					int[] values = new int[3];

					for (int i = 0; i < 3; i++)
					{
						values[i] = input.readInt();
					}

					MoreMeat2.proxy.serverKill(new ChunkPosition(values[0], values[1], values[2]));
					break;
				}

				case 2: // teleportation effects
				{
					double[] values = new double[8];

					for (int i = 0; i < 8; i++)
					{
						values[i] = input.readDouble();
					}

					MoreMeat2.proxy.doTeleportEffects(FMLClientHandler.instance().getClient().field_71441_e, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]);
					break;
				}
				case 3:
				{
					double[] values = new double[3];

					for (int i = 0; i < 3; i++)
					{
						values[i] = input.readDouble();
					}

					MoreMeat2.proxy.fuseSound(values);
					break;
				}

			}

		}
		catch (IOException e)
		{
			// malformed packets are ignored
		}
	}

}
