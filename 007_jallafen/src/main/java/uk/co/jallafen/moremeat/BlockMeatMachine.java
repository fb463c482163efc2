/*
 * Container block that turns the deaths of entities paired with it into contents of its
 * TileEntityMeatMachine. Contact callbacks hand each touching entity to
 * MoreMeat2.proxy.CheckEntity. Entries in capturedEntities pair an entity with a machine. When a
 * LivingDropsEvent arrives for a listed entity, its drops (smelted if cooking is enabled),
 * type-specific loot and a random bonus go through addToInventory, the entry is removed and the
 * event is cancelled. Redstone power sets metadata 3, which selects the off top texture, and
 * breaking the block scatters its inventory.
 */
package uk.co.jallafen.moremeat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ConcurrentModificationException;
import java.util.Random;
import java.util.Vector;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import uk.co.jallafen.minecraft.JallafenMod;

public class BlockMeatMachine extends BlockContainer
{
	JallafenMod mod;
	
	/**
	 * Assigned by each constructor call, so it refers to the most recently built instance.
	 */
	static BlockMeatMachine instance;
	
	/**
	 * Entity–machine pairs; entityDeath and getCapturingMachine search this by reference identity,
	 * and entityDeath removes the entry it matched.
	 */
	Vector<CapturedEntity> capturedEntities;
	public Vector<ChunkPosition> serverCaptures;
	Random rand;
	
    private Icon texTop_empty;
    private Icon texTop_med;
    private Icon texTop_full;
    private Icon texTop_off;
	
	public BlockMeatMachine(int id, JallafenMod mod)
	{
		super(id, Material.field_76246_e);
		this.mod = mod;
		
		this.instance = this;
		
		this.func_71848_c(3.5F);
		this.func_71884_a(field_71976_h);
		
		capturedEntities = new Vector<CapturedEntity>();
		serverCaptures = new Vector<ChunkPosition>();
		// Registering on the Forge event bus is what lets the @ForgeSubscribe method entityDeath
		// receive LivingDropsEvent.
		MinecraftForge.EVENT_BUS.register(this);
		rand = new Random();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a("furnace_side");
		
		this.texTop_empty = iconRegister.func_94245_a("MoreMeat2:meatMachine_empty");
		this.texTop_med = iconRegister.func_94245_a("MoreMeat2:meatMachine_med");
		this.texTop_full = iconRegister.func_94245_a("MoreMeat2:meatMachine_full");
		this.texTop_off = iconRegister.func_94245_a("MoreMeat2:meatMachine_off");
	}
	
	@Override
	public Icon func_71858_a(int side, int meta)
	{
		// On side 1, metadata 0, 1 and 2 pick the empty, med and full textures, and any other
		// value, including the 3 set while powered, picks the off texture; every other side uses
		// the furnace side icon.
		if (side == 1)
		{
			if (meta == 0)
			{
				return this.texTop_empty;
			}
			if (meta == 1)
			{
				return this.texTop_med;
			}
			if (meta == 2)
			{
				return this.texTop_full;
			}
			return this.texTop_off;
		}
		
		return this.field_94336_cN;
	}

	public void func_71891_b(World world, int x, int y, int z, Entity entity)
	{
		// Both contact callbacks forward to the same proxy check, so either kind of contact can
		// lead to a capture.
		MoreMeat2.proxy.CheckEntity(this, world, entity, x, y, z);
 	}
	
	public void func_71869_a(World world, int x, int y, int z, Entity entity) {
		MoreMeat2.proxy.CheckEntity(this, world, entity, x, y, z);
	}
	
	@ForgeSubscribe
	public void entityDeath(LivingDropsEvent event)
	{
		if (capturedEntities.size() > 0)
		{
			CapturedEntity captured = null;
			// Matching is by reference (==), so only the exact entity object stored in the entry
			// counts.
			for (CapturedEntity ce : capturedEntities)
			{
				if (event.entityLiving == ce.getEntity())
				{
					captured = ce;
				    break;
				}
			}
			
			if (captured != null)
			{
				try
				{
					for (EntityItem item : event.drops)
					{
						ItemStack stack = item.func_92059_d(); 
						
						if (MoreMeat2.enableMeatMachineCooking) {
							ItemStack cooked = FurnaceRecipes.func_77602_a().getSmeltingResult(stack);
							if (cooked != null) {
								// The new stack takes the smelted item and the raw stack's count,
								// e.g. 3 raw items give 3 cooked; the smelting result's own size
								// is not used.
								addToInventory(captured.getMeatMachine(), new ItemStack(cooked.func_77973_b(), stack.field_77994_a));
							} else {
								addToInventory(captured.getMeatMachine(), stack);
							}
						} else {
							addToInventory(captured.getMeatMachine(), stack);
						}
					}
				}
				catch (ConcurrentModificationException ex)
				{
					System.out.println("MeatMachine CME");
				}
				
				
				if (captured.getEntity() instanceof EntityVillager)
				{
					LootVillager((EntityVillager)captured.getEntity(), captured.getMeatMachine());
				} else if (!(captured.getEntity() instanceof EntityPlayer) && captured.getEntity() instanceof EntityEnderman) {
					// When func_70822_p() is nonzero, one item with that id and with
					// func_70824_q() as its damage is added.
					if (((EntityEnderman)captured.getEntity()).func_70822_p() != 0) {
						addToInventory(captured.getMeatMachine(), new ItemStack(((EntityEnderman)captured.getEntity()).func_70822_p(), 1, ((EntityEnderman)captured.getEntity()).func_70824_q()));
					}
				}
				
				// nextInt(2) returns 0 or 1, so about half of captured deaths add one
				// Item.field_77755_aX.
				if (rand.nextInt(2) == 0) {
					addToInventory(captured.getMeatMachine(), new ItemStack(Item.field_77755_aX, 1));
				}
				
				// Removing the entry after handling means a second drops event for the same entity
				// finds no match and is left alone.
				capturedEntities.remove(captured);
				
				// Cancelling keeps the drops, already copied into the machine, from also spawning
				// in the world.
				if (event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
	
	public void LootPlayer(EntityPlayer player, TileEntityMeatMachine meatMachine) {
		// Moves every non-null stack from both inventory arrays into the machine, nulling each
		// slot so items are not duplicated, then adds an itemXPball whose damage is the player's
		// field_71068_ca.
		addToInventory(meatMachine, new ItemStack(MoreMeat2.itemMysteryMeat, 2));
		for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
			if (player.field_71071_by.field_70462_a[i] != null) {
				addToInventory(meatMachine, player.field_71071_by.field_70462_a[i]);
				player.field_71071_by.field_70462_a[i] = null;
			}
		}
		for (int i = 0; i < player.field_71071_by.field_70460_b.length; i++) {
			if (player.field_71071_by.field_70460_b[i] != null) {
				addToInventory(meatMachine, player.field_71071_by.field_70460_b[i]);
				player.field_71071_by.field_70460_b[i] = null;
			}
		}
		
		addToInventory(meatMachine, new ItemStack(MoreMeat2.itemXPball, 1, player.field_71068_ca));
	}
	
	private void LootVillager(EntityVillager entity, TileEntityMeatMachine meatMachine) {
		addToInventory(meatMachine, new ItemStack(MoreMeat2.itemMysteryMeat, 1));
		// Professions 0 to 4 each add one fixed item; any other value adds nothing beyond the
		// mystery meat.
		int profession = entity.func_70946_n();
		if (profession == 0) {
			addToInventory(meatMachine, new ItemStack(Item.field_77679_O, 1));
		} else if (profession == 1) {
			addToInventory(meatMachine, new ItemStack(Item.field_77760_aL, 1));
		} else if(profession == 2) {
			addToInventory(meatMachine, new ItemStack(Item.field_77706_j, 1));
		} else if (profession == 3) {
			addToInventory(meatMachine, new ItemStack(Item.field_77703_o, 1));
		} else if (profession == 4) {
			addToInventory(meatMachine, new ItemStack(Item.field_77782_ar, 1));
		}
		
		// nextFloat() returns a value in [0, 1), so this adds one Item.field_77817_bH with about
		// even odds.
		if (rand.nextFloat() <= 0.5f) {
			addToInventory(meatMachine, new ItemStack(Item.field_77817_bH, 1));
		}
	}
	
	// add an item to the machine inventory, dropping it above the machine if it doesn't fit
	public void addToInventory(TileEntityMeatMachine meatMachine, ItemStack item) {
		// Slots are scanned in order: the first empty slot receives the whole stack, while
		// matching stacks before it are topped up one unit at a time, and item's own count drops
		// as it merges; e.g. a slot holding 60 with a maximum of 64 absorbs 4 of 10, leaving 6 to
		// place further on.
		boolean done = false;
		
		for (int i=0; i<meatMachine.func_70302_i_(); i++) {
			ItemStack containerItem = meatMachine.func_70301_a(i);
			
			if (containerItem == null) {
				// if the current inventory slot is empty,
				// put the item here
				
				meatMachine.func_70299_a(i, item);
				done = true;
				break;
			}
			else if (containerItem.func_77969_a(item)) {
				// func_77969_a decides whether the two stacks may merge, and func_77976_d caps how
				// large the slot may grow.
				while ((containerItem.field_77994_a < containerItem.func_77976_d()) && (item.field_77994_a > 0)) {
					containerItem.field_77994_a++;
					item.field_77994_a--;
				}
				
			     if (item.field_77994_a == 0)
			     {
			    	 done = true;
			    	 break;
			     }
			}
		}
		
		if (!done) {
			World worldObj = meatMachine.field_70331_k;
			float spread = 0.7F;
			// With spread 0.7, each offset lies in [0.15, 0.85), so leftovers spawn inside the
			// block space one block above the machine.
			float x = worldObj.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5F;
			float y = worldObj.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5F;
			float z = worldObj.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5F;
			
			EntityItem entityitem = new EntityItem(worldObj, meatMachine.field_70329_l + x, meatMachine.field_70330_m + 1 + y, meatMachine.field_70327_n + z, item);
			entityitem.field_70293_c = 10; // ticks before it can be picked up
			
			worldObj.func_72838_d(entityitem);
		}
		
		// Runs after every call, whether the stack was stored or dropped.
		meatMachine.checkContainerSpace();
	}
	
	@Override
	public TileEntity func_72274_a(World world)
    {
        return new TileEntityMeatMachine();
    }
	
	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntityMeatMachine tileEntityBlock = (TileEntityMeatMachine)world.func_72796_p(x, y, z);
		
		if(tileEntityBlock != null) {
			// Only when world.field_72995_K is false is the tile entity passed to
			// player.func_71007_a; true is returned either way.
			if (!world.field_72995_K) {
				player.func_71007_a(tileEntityBlock);
			}
		}
		return true;
    }
	
	@Override
	public void func_71852_a(World world, int x, int y, int z, int id, int meta)
    {
    	TileEntityMeatMachine tileEntityBlock = (TileEntityMeatMachine)world.func_72796_p(x, y, z);
		
    	if(tileEntityBlock != null)
        {
			if (!world.field_72995_K) {
				for(int slot = 0; slot < tileEntityBlock.func_70302_i_(); slot++)
		        {
					ItemStack itemstack = tileEntityBlock.func_70301_a(slot);
			        if(itemstack == null)
			        {
			           continue;
			        }
			        
			        float offsetX = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
			        float offsetY = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
			        float offsetZ = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
			        
			        while (itemstack.field_77994_a > 0)
			        {
			            // Each slot is split into chunks of 10 to 30, capped at what remains; e.g.
			            // a stack of 45 might drop as 27 and then 18.
			            int count = world.field_73012_v.nextInt(21) + 10;
			            
			            if (count > itemstack.field_77994_a) { count = itemstack.field_77994_a; }
			            
			            itemstack.field_77994_a -= count;
			            // The new stacks take field_77993_c, the chunk size, func_77960_j and a copy
			            // of the tag from the original.
			            EntityItem entityitem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(itemstack.field_77993_c, count, itemstack.func_77960_j()));
			            
			            if (itemstack.field_77990_d != null) { entityitem.func_92059_d().field_77990_d = (NBTTagCompound)itemstack.field_77990_d.func_74737_b(); }
			            
			            float spread = 0.05F;
			            entityitem.field_70159_w = (float)world.field_73012_v.nextGaussian() * spread;
			            // The second velocity component gets an extra 0.2 on top of the Gaussian
			            // jitter the other two receive.
			            entityitem.field_70181_x = (float)world.field_73012_v.nextGaussian() * spread + 0.2F;
			            entityitem.field_70179_y = (float)world.field_73012_v.nextGaussian() * spread;
			            
			            world.func_72838_d(entityitem);
			        }
		        }
			}
        }
    	
    	// The super call comes last, after the contents have been read out and dropped.
    	super.func_71852_a(world, x, y, z, id, meta);
    }
	
    @Override
    public void func_71861_g(World world, int x, int y, int z) {
    	// Delegates to the neighbour handler with this block's own id, so the power check also
    	// runs when this method is called.
    	func_71863_a(world, x, y, z, field_71990_ca);
    }
    
    @Override
    public void func_71863_a(World world, int x, int y, int z, int neighborId) {
	    //neighborId is the block number next to this block
	    if(world.func_72864_z(x, y, z))
	    {
	    	world.func_72921_c(x, y, z, 3, 0);
	    } else {
	    	world.func_72921_c(x, y, z, 0, 0);
			((TileEntityMeatMachine)world.func_72796_p(x, y, z)).checkContainerSpace();
	    }
    }
    
    public TileEntityMeatMachine getCapturingMachine(EntityLivingBase entity)
    {
    	// Same identity search as entityDeath, but it leaves the list unchanged; returns null when
    	// the entity is not paired with a machine.
    	if (capturedEntities.size() > 0)
		{
			CapturedEntity captured = null;
			for (CapturedEntity ce : capturedEntities)
			{
				if (entity == ce.getEntity())
				{
					captured = ce;
				    break;
				}
			}
			
			if (captured != null)
			{
				return captured.getMeatMachine();
			}
		}
		
		return null;
    }
}
