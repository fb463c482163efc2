package uk.co.jallafen.moremeat;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Server proxy and base of ClientProxy. All three outgoing packets share the channel
 * "MoreMeat2_C1", and their first int sets the kind: 0 capture, 1 kill, 2 teleport.
 */
public class CommonProxy {
	
	/**
	 * Maps each player to a countdown that updateCreeperGoo lowers by one per call. The blast
	 * happens on the call after it reaches 0.
	 */
	HashMap<EntityPlayer, Integer> explosions = new HashMap<EntityPlayer, Integer>();
	
	public void registerRenderers(){
		
		// Nothing here as the server has no rendering to do!
		
	}
	
	/**
	 * The cheap rejections come before the scan of the captured list, and the tile entity lookup
	 * comes last.
	 */
	public void CheckEntity(BlockMeatMachine mm, World world, Entity entity, int x, int y, int z)
	{	
		
		if (!(world instanceof WorldServer))				return; // Only capture on the server
		// A value of 3 at the machine's position marks it out of order.
		if(world.func_72805_g(x, y, z) == 3)				return; // Out of order machines don't capture entities
		if (!(entity instanceof EntityLivingBase))				return; // We only want living things!
		if (entity.field_70128_L)							return; // No point if it's dead
		if (AlreadyCaptured(mm, entity))					return; // no need to check more than once 
		if (entity instanceof EntityPlayerMP) 
			if (((EntityPlayerMP) entity).field_71075_bZ.field_75098_d) return; // It would be grossly unfair to capture creative mode players	
		
		TileEntity meatMachine = world.func_72796_p(x, y, z);
		
		// Sanity check to prevent crashes
		
		if (meatMachine == null)				return;
		if (!(meatMachine instanceof TileEntityMeatMachine))	return;
		
		
		// The cast is covered by the EntityLivingBase check above.
		CapturedEntity captured = new CapturedEntity((EntityLivingBase)entity, (TileEntityMeatMachine)meatMachine);
		mm.capturedEntities.add(captured);
		sendCapturePacket(captured);
	
	}
	
	private boolean AlreadyCaptured(BlockMeatMachine mm, Entity entity)
	{
		
		for (CapturedEntity captured : mm.capturedEntities) {	
			 if (captured.getEntity() == entity) {	 
				return true;	 
			 }	 
		}
		return false;
	}
			
	public void updateMeatMachine(BlockMeatMachine mm)
	{
		
		// General server-side updates only applicable to meat machine go here	
		
		if (mm.capturedEntities.size() > 0){
			
			// The loop works on a copy because players are removed from capturedEntities inside
			// it.
			CapturedEntity[] tempArray = new CapturedEntity [mm.capturedEntities.size()];
			
			mm.capturedEntities.copyInto(tempArray);

			for (CapturedEntity captured : tempArray)
			{
				
				EntityLivingBase entity = captured.getEntity();
				TileEntityMeatMachine meatMachine = captured.getMeatMachine();
				
				// Zeroing motion every update holds the entity in place while it spins 30 degrees
				// per update.
				entity.field_70159_w = 0.0D;
				entity.field_70181_x = 0.0D;
				entity.field_70179_y = 0.0D;

				entity.field_70177_z += 30.0F; // rotates entity
				
				// Deals 1 damage per update while health is above 1, and at 1 or below kills
				// outright. Example: an entity with 10 health takes 9 updates to reach 1 and dies
				// on the 10th.
				if (entity.func_110143_aJ() > 1.0F) {
					
					// Still got health above 1
					
					entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
					
				}
				else if (entity.func_110143_aJ() <= 1.0F || entity.field_70128_L)
				{ 
				
					// We've really gone and killed a mob!
					// So we need to make a note of the drops
					
					entity.func_70606_j(0.0F);
					entity.func_70106_y();
					
					// This is the BEST way to kill the mob and get the CORRECT loot
					// Could be made 'realistic' and use the machine owner
					
					entity.func_70645_a(DamageSource.field_76377_j);
					
					// Only players are taken out of capturedEntities here, and LootPlayer runs
					// after that removal.
					if (entity instanceof EntityPlayerMP) {
						
						// Players are removed from the machine when they die
						
						mm.capturedEntities.remove(captured);
						mm.LootPlayer((EntityPlayer)entity, meatMachine);
						
					}

					// A kill packet goes out for every death, player or not.
					sendKillPacket(captured);	
					
				}
			}
		}
	}
	
	public void sendCapturePacket(CapturedEntity captured)
	{
		
		TileEntityMeatMachine mm = captured.getMeatMachine();
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);

		try {
			
			// Payload is 16 bytes: kind 0, then the tile's three coordinates.
			int[] coords = { 0, mm.field_70329_l, mm.field_70330_m, mm.field_70327_n };
			
			for (int i=0 ; i < 4 ; i++) {
				
				data.writeInt(coords[i]);
				
			}
			
		} catch (IOException ex){ }
		
		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = "MoreMeat2_C1"; 
		packet.field_73629_c = bytes.toByteArray();   
		packet.field_73628_b = packet.field_73629_c.length;   
		// Sent to every player on the server.
		FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_72384_a(packet);
		
	}
	
	public void sendKillPacket(CapturedEntity captured)
	{
		
		TileEntityMeatMachine mm = captured.getMeatMachine();
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);

		try {
			
			int[] coords = { 1, mm.field_70329_l, mm.field_70330_m, mm.field_70327_n };
			
			for (int i=0 ; i < 4 ; i++) {
				
				data.writeInt(coords[i]);
				
			}
			
		} catch (IOException ex){ }
		
		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = "MoreMeat2_C1";
		packet.field_73629_c = bytes.toByteArray();
		packet.field_73628_b = packet.field_73629_c.length;
		FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_72384_a(packet);
		
	}
	
	public void sendTeleportEffectsPacket(EntityPlayer player, double oldX, double oldY, double oldZ)
	{
		
		// Send the old and new coordinates and the player size to the clients
		
		double[] dat = { oldX, oldY, oldZ, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70130_N, player.field_70131_O };
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			
			data.writeInt(2);
			
			for (int i=0 ; i < dat.length ; i++) {
				
				data.writeDouble(dat[i]);
				
			}
			
		} catch (IOException ex){ }
		
		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = "MoreMeat2_C1";
		packet.field_73629_c = bytes.toByteArray();
		packet.field_73628_b = packet.field_73629_c.length;
		FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_72384_a(packet);
		
	}
	
	public void updateCreeperGoo()
	{
		
		if (explosions.size() == 0) return;
		
		// The entries are copied to an array because the loop removes from the map. The countdown
		// relies on setValue on these entries updating the map.
		Object[] array = explosions.entrySet().toArray();
        for (int i = 0; i < array.length; ++i)
        {
        	
            @SuppressWarnings("unchecked")
			Map.Entry<EntityPlayer, Integer> item = (Map.Entry<EntityPlayer, Integer>) array[i];
            
            if(item.getValue() <= 0)
            {
            	
                EntityPlayer player = item.getKey();
                explosions.remove(player);
                
                // A strength 3 explosion at the player's position with no exploding entity.
                player.field_70170_p.func_72876_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3F, true);
                
            }
            else item.setValue(item.getValue() - 1);
            
        }
        
	}
	
	/**
	 * Left empty here; ClientProxy overrides it.
	 */
	public void serverCapture(ChunkPosition pos)
	{
		
		// Empty on server side, overridden on client side
		
	}
	
	public void serverKill(ChunkPosition pos)
	{
		
		// Empty on server side, overridden on client side
		
	}
	
	public void doTeleportEffects(World world, double oldX, double oldY, double oldZ, double newX, double newY, double newZ, double width, double height)
	{
		
		// Empty on server side, overridden on client side
		
	}
	
	public void fuseSound(double[] position)
	{
		
		// Empty on server side, overridden on client side
		
	}

}
