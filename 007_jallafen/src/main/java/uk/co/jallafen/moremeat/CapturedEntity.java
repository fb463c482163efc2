/*
 * Holds one living entity caught by a meat machine together with that machine's tile entity;
 * CommonProxy creates one per capture, keeps it in the block's capturedEntities list and finds it
 * again by comparing the entity reference.
 */
package uk.co.jallafen.moremeat;

import net.minecraft.entity.EntityLivingBase;

public class CapturedEntity {
	
	private EntityLivingBase entity;
	private TileEntityMeatMachine meatMachine;
	
	public CapturedEntity(EntityLivingBase entity, TileEntityMeatMachine meatMachine){
		
		this.setEntity(entity);
		this.setMeatMachine(meatMachine);
		
	}
	
	public EntityLivingBase getEntity() {
		
		return this.entity;
		
	}
	
	public void setEntity(EntityLivingBase entity) {
		
		this.entity = entity;
		
	}
	
	public TileEntityMeatMachine getMeatMachine() {
		
		return this.meatMachine;
		
	}
	
	public void setMeatMachine(TileEntityMeatMachine meatMachine) {
		
		this.meatMachine = meatMachine;
		
	}

}
