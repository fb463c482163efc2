/*
 * Client-side proxy that registers the wild boar renderer and turns the server's capture, kill and
 * teleport messages into local state, particles and sounds. Capture positions are kept in the
 * shared BlockMeatMachine.instance.serverCaptures collection: serverCapture adds them and
 * serverKill removes them. Meat machine updates and entity checks pass straight through to
 * CommonProxy, whose CheckEntity returns early unless the world is a WorldServer.
 */
package uk.co.jallafen.moremeat;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelPig;
import net.minecraft.entity.Entity;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers(){
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWildBoar.class, new RenderWildBoar(new ModelPig(), new ModelPig(0.5F), 0.7F));
		
	}
	
	@Override
	public void updateMeatMachine(BlockMeatMachine mm)
	{
		
		super.updateMeatMachine(mm);
		
	}
	
	@Override
	public void CheckEntity(BlockMeatMachine mm, World world, Entity entity, int x, int y, int z)
	{
		
		super.CheckEntity(mm, world, entity, x, y, z);
		
	}
	
	@Override
	public void serverCapture(ChunkPosition pos)
	{
		
		BlockMeatMachine.instance.serverCaptures.add(pos);
		
	}
	
	@Override
	public void serverKill(ChunkPosition pos)
	{
		
		BlockMeatMachine.instance.serverCaptures.remove(pos);
		
		// Particles go into the client's own world, since this method receives only a position.
		World world = FMLClientHandler.instance().getClient().field_71441_e;
		
		// Twenty explosion particles, each placed from -1 to +1 around the position in x and z and
		// 0 to 1 above it in y, then moved back ten times its own velocity so that its motion
		// carries it toward that spot.
		for(int i = 0; i < 20; i++)
        {
        	
            double motionX = world.field_73012_v.nextGaussian() * 0.02D;
            double motionY = world.field_73012_v.nextGaussian() * 0.02D;
            double motionZ = world.field_73012_v.nextGaussian() * 0.02D;
            double scale = 10D;
            
            world.func_72869_a("explode", pos.field_76930_a + (double)(world.field_73012_v.nextFloat() * 1.0F * 2.0F) - 1.0D - motionX * scale, pos.field_76928_b + (double)(world.field_73012_v.nextFloat() * 1.0F) - motionY * scale, pos.field_76929_c + (double)(world.field_73012_v.nextFloat() * 1.0F * 2.0F) - 1.0D - motionZ * scale, motionX, motionY, motionZ);
        	
        }
		
	}
	
	@Override
	public void doTeleportEffects(World world, double oldX, double oldY, double oldZ, double newX, double newY, double newZ, double width, double height)
	{
		
		short particleCount = 128;
		
		for (int i = 0; i < particleCount; ++i) {
			
            // t runs evenly from 0 at i = 0 to exactly 1 at i = 127, laying the particles along
            // the straight line from the old position to the new one.
            double t = i / (particleCount - 1.0);
            
            float velX = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
            float velY = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
            float velZ = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
            // Each particle is jittered up to width either side of the line in x and z, and up to
            // height above it in y.
            double posX = oldX + (newX - oldX) * t + (world.field_73012_v.nextDouble() - 0.5D) * width * 2.0D;
            double posY = oldY + (newY - oldY) * t + world.field_73012_v.nextDouble() * height;
            double posZ = oldZ + (newZ - oldZ) * t + (world.field_73012_v.nextDouble() - 0.5D) * width * 2.0D;
            world.func_72869_a("portal", posX, posY, posZ, velX, velY, velZ);
           
		}

		// The portal sound plays at both ends of the jump.
		world.func_72908_a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
		world.func_72908_a(newX, newY, newZ, "mob.endermen.portal", 1.0F, 1.0F);
		
	}
	
	@Override
	public void fuseSound(double[] position)
	{
		
		// position needs at least three entries: x, y and z.
		FMLClientHandler.instance().getClient().field_71441_e.func_72908_a(position[0], position[1], position[2], "random.fuse", 1.0F, 1.0F);
		
	}

}
