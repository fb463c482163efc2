/*
 * Defines a tl subclass whose constructor registers six prioritised entries on c and two on d,
 * built from itself, ue.class and moveSpeed. m follows a successful parent hit on an oe target
 * with a call to d, scaled by q.r. ay picks heal, range and dmg from q.r and applies them through
 * to.a, to.b and to.e after the parent's ay. l drops zero or one item.
 */
package mods.disastercraft.mob;

import unnamed.abv;
import unnamed.nj;
import unnamed.nm;
import unnamed.oe;
import unnamed.oi;
import unnamed.po;
import unnamed.pw;
import unnamed.pz;
import unnamed.qc;
import unnamed.qk;
import unnamed.ql;
import unnamed.qw;
import unnamed.qx;
import unnamed.tl;
import unnamed.to;
import unnamed.ue;
import unnamed.yb;

public class EntityFireAnt extends tl{
	
	/**
	 * Read only in the constructor, where its value is passed to qc and ql; changing the field
	 * afterwards does not reach those objects.
	 */
	private float moveSpeed = 0.3f;
	/**
	 * dmg, range and heal are assigned only in ay and stay 0.0 until it runs.
	 */
	private double dmg;
	private double range;
	private double heal;
	

	public EntityFireAnt(abv par1World){
		super(par1World);
		a(0.9f, 0.4f);
		this.a_ = 1200;

        this.c.a(0, new po(this));
        this.c.a(2, new pz(this, ue.class, 0.5D, true));
        this.c.a(3, new qc(this, this.moveSpeed));
        this.c.a(4, new ql(this, this.moveSpeed));
        this.c.a(5, new pw(this, ue.class, 8.0F));
        this.c.a(6, new qk(this));
        this.d.a(1, new qw(this, true));
        this.d.a(2, new qx(this, ue.class, 0, true));


	}

	


	public void al(){
		
	}

	

	public nj createChild(nj ageable) {
        return null;
    }
	
	@Override
	/**
    * On a successful hit, applies an extra effect to living targets on the higher difficulties.
    */
	public boolean m(nm entity) {
		if (super.m(entity)) {
			if (entity instanceof oe) {
				byte fireSeconds = 0;
				// q.r 2 gives 3 and q.r 3 gives 5; any other value leaves 0, so d is not called.
				if (q.r > 1)
					if (q.r == 2)
						fireSeconds = 3;
					else if (q.r == 3)
						fireSeconds = 5;

				if (fireSeconds > 0)
					entity.d(fireSeconds);
			}

			return true;
		} else {
			return false;
		}
	}
	
	

    public oi aX()
    {
        return oi.c;
    }
    
    /**
     * Drops at most one item.
     */
    protected void l(int looting) {
    	// With nextInt(3), each case has a one-in-three chance: one of two items, or nothing.
    	// looting is ignored.
    	switch(ab.nextInt(3)){
    	case 0:
    		b(yb.M.cv,1);
    		break;
    	case 1:
    		b(yb.bw.cv,1);
    		break;
    	default:
    		break;
    	}
        
    }
	
	protected String r() {
        return "mob.spider.say";
    }

    protected String aN() {
        return "mob.spider.say";
    }

    protected String aO() {
        return "mob.spider.death";
    }
    protected void a(int x, int y, int z, int blockId) {
        this.a("mob.spider.step", 0.15F, 1.0F);
    }
    
    protected boolean be() {
        return true;
    }
    
    @Override
    protected void ay() {
        // For heal, range and dmg, q.r 2 sets 4, 8, 2, q.r 3 sets 6, 12, 3, and 1 or lower sets 2,
        // 6, 2. Above 3 nothing is assigned and the fields keep their earlier values.
        if (q.r > 1) {
            if (q.r == 2) {
            	heal = 4.0;
                dmg = 2.0;
                range = 8.0;
        
            } else if (q.r == 3) {
            	heal = 6.0D;
                dmg = 3.0D;
                range = 12.0D;
            } 
        } else {
        	heal = 2.0D;
            dmg = 2.0D;
            range = 6.0D;
        }

        super.ay();

        // Applied after super.ay() returns, so within this method nothing writes these three keys
        // afterwards.
        a(to.a).a(heal);
        a(to.b).a(range);
        a(to.e).a(dmg);
       
    }


	

}
