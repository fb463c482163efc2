/*
 * Builds a ten-part bbl model and poses its legs on every render. The constructor creates each bcr
 * part, gives it two a calls, the 64 by 32 pair through b and starting angles through setRotation.
 * The render method first calls the seven-float a, which rewrites Head's angles and every leg's g,
 * then calls a(f5) on each part.
 */
package mods.disastercraft.mob;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.lr;
import unnamed.nm;

public class ModelFireAnt extends bbl{
	//fields
		bcr Body;
		  bcr RearEnd;
		  bcr Leg8;
		  bcr Leg6;
		  bcr Leg2;
		  bcr Leg7;
		  bcr Leg5;
		  bcr Leg1;
		  bcr Head;
		  bcr Liaison;
	  
	  public ModelFireAnt()
	  {
	    t = 64;
	    u = 32;
	    
	      Body = new bcr(this, 0, 0);
	      Body.a(-1.5F, -1.5F, -1.5F, 3, 3, 4);
	      Body.a(0F, 20F, 0F);
	      Body.b(64, 32);
	      Body.i = true;
	      setRotation(Body, 0F, 0F, 0F);
	      RearEnd = new bcr(this, 0, 12);
	      RearEnd.a(-2.5F, -2F, -8F, 5, 4, 6);
	      RearEnd.a(0F, 20F, 11F);
	      RearEnd.b(64, 32);
	      RearEnd.i = true;
	      setRotation(RearEnd, 0F, 0F, 0F);
	      // Leg8, Leg6 and Leg2 sit at x 2 with boxes from -1 to 7 in x; Leg7, Leg5 and Leg1
	      // mirror them at x -2, spanning -7 to 1, with opposite h.
	      Leg8 = new bcr(this, 18, 0);
	      Leg8.a(-1F, -0.5F, -0.5F, 8, 1, 1);
	      Leg8.a(2F, 21F, 0F);
	      Leg8.b(64, 32);
	      Leg8.i = true;
	      // The first pose call sets every leg's g afresh and overwrites the g values given here;
	      // only f and h keep their constructor values.
	      setRotation(Leg8, 0F, 0.5759587F, 0.1919862F);
	      Leg6 = new bcr(this, 18, 0);
	      Leg6.a(-1F, -0.5F, -0.5F, 8, 1, 1);
	      Leg6.a(2F, 21F, 0F);
	      Leg6.b(64, 32);
	      Leg6.i = true;
	      setRotation(Leg6, 0F, 0.2792527F, 0.1919862F);
	      Leg2 = new bcr(this, 18, 0);
	      Leg2.a(-1F, -0.5F, -0.5F, 8, 1, 1);
	      Leg2.a(2F, 21F, 0F);
	      Leg2.b(64, 32);
	      Leg2.i = true;
	      setRotation(Leg2, 0F, -0.5759587F, 0.1919862F);
	      Leg7 = new bcr(this, 18, 0);
	      Leg7.a(-7F, -0.5F, -0.5F, 8, 1, 1);
	      Leg7.a(-2F, 21F, 0F);
	      Leg7.b(64, 32);
	      Leg7.i = true;
	      setRotation(Leg7, 0F, -0.5759587F, -0.1919862F);
	      Leg5 = new bcr(this, 18, 0);
	      Leg5.a(-7F, -0.5F, -0.5F, 8, 1, 1);
	      Leg5.a(-2F, 21F, 0F);
	      Leg5.b(64, 32);
	      Leg5.i = true;
	      setRotation(Leg5, 0F, -0.2792527F, -0.1919862F);
	      Leg1 = new bcr(this, 18, 0);
	      Leg1.a(-7F, -0.5F, -0.5F, 8, 1, 1);
	      Leg1.a(-2F, 21F, 0F);
	      Leg1.b(64, 32);
	      Leg1.i = true;
	      setRotation(Leg1, 0F, 0.5759587F, -0.1919862F);
	      Head = new bcr(this, 32, 4);
	      Head.a(-2F, -2F, -2F, 4, 4, 4);
	      Head.a(0F, 20F, -4F);
	      Head.b(64, 32);
	      Head.i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      Liaison = new bcr(this, 17, 4);
	      Liaison.a(0F, 0F, 0F, 2, 2, 9);
	      Liaison.a(-1F, 19F, -4F);
	      Liaison.b(64, 32);
	      Liaison.i = true;
	      setRotation(Liaison, 0F, 0F, 0F);
	    
	  }
	  
	  @Override
	  public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.a(entity, f, f1, f2, f3, f4, f5);
	    a(f, f1, f2, f3, f4, f5, entity);
	    Head.a(f5);
	    Body.a(f5);
	    RearEnd.a(f5);
	    Leg8.a(f5);
	    Leg6.a(f5);
	    Leg2.a(f5);
	    Leg7.a(f5);
	    Leg5.a(f5);
	    Leg1.a(f5);
	    Liaison.a(f5);
	  }
	  
	  private void setRotation(bcr model, float x, float y, float z)
	  {
	    model.f = x;
	    model.g = y;
	    model.h = z;
	  }
	  
	  @Override
	  public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
	  {
	    super.a(f, f1, f2, f3, f4, f5, entity);
	    // Dividing by 57.295776 (180/π) turns a degree value into radians.
	    Head.g = f3 / 57.295776F;
	    Head.f = f4 / 57.295776F;
	    float f6 = -0.0F;
	    // f7 is π/8, so the base g is ±π/4 (about 0.785) for Leg1, Leg2, Leg7 and Leg8, and 0 for
	    // Leg5 and Leg6; f6 is -0.0, so adding or subtracting it changes nothing.
	    float f7 = 0.3926991F;
	    Leg1.g = (f7 * 2.0F) + f6;
	    Leg2.g = -f7 * 2.0F - f6;
	    Leg5.g = 0.0F;
	    Leg6.g = 0.0F;
	    Leg7.g = (-f7 * 2.0F) + f6;
	    Leg8.g = (f7 * 2.0F) - f6;
	    // Leg1 and Leg2 share f8 (phase π, amplitude 0.5·f1), Leg5 and Leg6 share f11 (phase π/2),
	    // and Leg7 and Leg8 share f12 (phase 3π/2) at twice f8's rate with amplitude 0.4·f1. With
	    // f1 = 0 every swing term is 0.
	    float f8 = lr.b(f2 * 0.6662F + 3.1415927F) * f1 * 0.5F;
	    // Added to the g of all six legs: f5 = 0.0625 gives about 0.00218.
	    float f9 = f5 / 28.647888F;
	    float f10 = -(lr.b(f2 * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * f1;
	    float f11 = -(lr.b(f2 * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * f1;
	    float f12 = -(lr.b(f2 * 0.6662F * 2.0F + 4.712389F) * 0.4F) * f1;
	    Leg1.g = Leg1.g + f8;
	    Leg1.g = Leg1.g + f9;
	    Leg2.g = Leg2.g + f8;
	    Leg2.g = Leg2.g + f9;
	    Leg5.g = Leg5.g + f11;
	    Leg5.g = Leg5.g + f9;
	    Leg6.g = Leg6.g + f11;
	    Leg6.g = Leg6.g + f9;
	    Leg7.g = Leg7.g + f12;
	    Leg7.g = Leg7.g + f9;
	    Leg8.g = Leg8.g + f12;
	    Leg8.g = Leg8.g + f9;
	  }
	
}
