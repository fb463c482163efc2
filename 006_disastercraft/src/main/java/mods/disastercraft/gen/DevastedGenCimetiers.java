package mods.disastercraft.gen;

import java.util.ArrayList;
import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.arv;
import unnamed.asg;
import unnamed.asj;
import unnamed.yb;
import unnamed.yd;

public class DevastedGenCimetiers
    extends afd
{
    /**
     * Lowers par4 first, then checks a 21 by 13 footprint (x offsets -10 to 10, z offsets -6 to 6)
     * at that height. Any failed check returns false before a single block is written, so a
     * rejected spot leaves the world unchanged. Every later offset is relative to the lowered
     * par4.
     */
    @Override
    public boolean a(abv par1, Random par2Random, int par3, int par4, int par5)
    {
        int alea = 0; // nombre alea
        // The par4 > 2 bound stops the descent at 2, even if the check never turns false.
        while (par1.c(par3, par4, par5) && (par4 > 2))
        {
            par4--;
        }
        String list[] = {"Grim_Digger", "nightmason", "oldlanternkeeper", "ashwalker", "John", "Rodolphe", "Valentin", "Arek", "Felou", "Cynthia", "Felicie", "Camille", "Alexandre", "Maxime", "stonecrow4141", "KTor", "Miravel", "GloomyNewt", "Quiet_Baker", "Loic", "Celeste", "Michelle", "Vincent", "Dominique", "Rose", "Francky", "Jimmy", "Peter", "Ronald", "Fernande", "Michael", "Marlo9000", "Velmarion", "BeetleShadeKX"};
        // A separate list lets picked names be removed while list.length stays 34 for the index
        // bounds below.
        ArrayList noms = new ArrayList();
        for (int i = 0; i < list.length; i++)
        {
            noms.add(list[i]);
        }
        String raison[] = {"Duck attack ", "syphilis", "Fire Ant attack", "Chute of Piano", "hemorrhage", "strangled", "random bullet", "poisoning", "cannibal attack", "unknown", "heart attack", "car accident", "died in the war", "Zombie attack", "creeper attack", "spider attack"};
        int i = par1.a(par3, par4, par5);
        // Every cell of the footprint must hold one of the two accepted ids, or nothing is built.
        for (int dx = -10; dx < 11; dx++)
            {
                for (int dz = -6; dz < 7; dz++)
                {
                    i = par1.a(par3 - dx, par4, par5 - dz);
                    if (i != aqw.A.cF && i != aqw.J.cF)
                    {
                        return false;
                    }
                }
            }
        // Second pass over the same footprint; it rejects if the check is true at any cell.
        for (int dx = -10; dx < 11; dx++)
        {
            for (int dz = -6; dz < 7; dz++)
            {
                if (par1.c(par3 - dx, par4, par5 - dz))
                {
                    return false;
                }
            }
        }
        // Each grave is a three-cell row at par4 + 1, with a column of three at its head and one
        // cell on each side at par4 + 2. The three cells under the row are set to 0.
        par1.c(par3, par4 + 1, par5, aqw.ap.cF);
        par1.c(par3, par4 + 1, par5 - 1, aqw.ap.cF);
        par1.c(par3, par4 + 1, par5 - 2, aqw.ap.cF);
        par1.c(par3, par4 + 1, par5 + 1, aqw.be.cF);
        // Several of these zeroed cells are reused as chest spots in the final loop. That loop
        // runs later, so it overwrites the 0; moving it before these lines would let the zeroing
        // erase the chests.
        par1.c(par3, par4, par5, 0);
        par1.c(par3, par4, par5 - 1, 0);
        par1.c(par3, par4, par5 - 2, 0);
        par1.c(par3 + 3, par4 + 1, par5, aqw.ap.cF);
        par1.c(par3 + 3, par4 + 1, par5 - 1, aqw.ap.cF);
        par1.c(par3 + 3, par4 + 1, par5 - 2, aqw.ap.cF);
        par1.c(par3 + 3, par4 + 1, par5 + 1, aqw.be.cF);
        par1.c(par3 + 3, par4 + 2, par5 + 1, aqw.be.cF);
        par1.c(par3 + 3, par4 + 3, par5 + 1, aqw.be.cF);
        par1.c(par3 + 2, par4 + 2, par5 + 1, aqw.be.cF);
        par1.c(par3 + 4, par4 + 2, par5 + 1, aqw.be.cF);
        par1.c(par3 + 3, par4, par5, 0);
        par1.c(par3 + 3, par4, par5 - 1, 0);
        par1.c(par3 + 3, par4, par5 - 2, 0);
        par1.c(par3 - 3, par4 + 1, par5, aqw.ap.cF);
        par1.c(par3 - 3, par4 + 1, par5 - 1, aqw.ap.cF);
        par1.c(par3 - 3, par4 + 1, par5 - 2, aqw.bT.cF);
        par1.c(par3 - 3, par4 + 1, par5 + 1, aqw.be.cF);
        par1.c(par3 - 3, par4 + 2, par5 + 1, aqw.be.cF);
        par1.c(par3 - 3, par4 + 3, par5 + 1, aqw.be.cF);
        par1.c(par3 - 4, par4 + 2, par5 + 1, aqw.be.cF);
        par1.c(par3 - 2, par4 + 2, par5 + 1, aqw.be.cF);
        par1.c(par3 - 3, par4, par5, 0);
        par1.c(par3 - 3, par4, par5 - 1, 0);
        par1.c(par3 - 3, par4, par5 - 2, 0);
        par1.c(par3, par4 + 1, par5 + 7, aqw.ap.cF);
        par1.c(par3, par4 + 1, par5 + 6, aqw.bT.cF);
        par1.c(par3, par4 + 1, par5 + 5, aqw.ap.cF);
        par1.c(par3, par4 + 1, par5 + 8, aqw.be.cF);
        par1.c(par3, par4 + 2, par5 + 8, aqw.be.cF);
        par1.c(par3, par4 + 3, par5 + 8, aqw.be.cF);
        par1.c(par3 - 1, par4 + 2, par5 + 8, aqw.be.cF);
        par1.c(par3 + 1, par4 + 2, par5 + 8, aqw.be.cF);
        par1.c(par3, par4, par5 + 7, 0);
        par1.c(par3, par4, par5 + 6, 0);
        par1.c(par3, par4, par5 + 5, 0);
        par1.c(par3, par4 + 1, par5 - 5, aqw.ap.cF);
        par1.c(par3, par4 + 1, par5 - 6, aqw.ap.cF);
        par1.c(par3, par4 + 1, par5 - 7, aqw.ap.cF);
        par1.c(par3, par4 + 1, par5 - 4, aqw.be.cF);
        par1.c(par3, par4 + 2, par5 - 4, aqw.be.cF);
        par1.c(par3, par4 + 3, par5 - 4, aqw.be.cF);
        par1.c(par3 - 1, par4 + 2, par5 - 4, aqw.be.cF);
        par1.c(par3 + 1, par4 + 2, par5 - 4, aqw.be.cF);
        par1.c(par3, par4, par5 - 5, 0);
        par1.c(par3, par4, par5 - 6, 0);
        par1.c(par3, par4, par5 - 7, 0);
        par1.c(par3 + 3, par4, par5 - 5, 0);
        par1.c(par3 + 3, par4, par5 - 6, 0);
        par1.c(par3 + 3, par4, par5 - 7, 0);
        par1.c(par3 + 4, par4 + 1, par5 + 7, aqw.bT.cF);
        par1.c(par3 + 4, par4 + 1, par5 + 6, aqw.bT.cF);
        par1.c(par3 + 4, par4 + 1, par5 + 8, aqw.be.cF);
        par1.c(par3 + 4, par4 + 2, par5 + 8, aqw.be.cF);
        par1.c(par3 + 4, par4 + 3, par5 + 8, aqw.be.cF);
        par1.c(par3 + 3, par4 + 2, par5 + 8, aqw.be.cF);
        par1.c(par3 + 5, par4 + 2, par5 + 8, aqw.be.cF);
        par1.c(par3 + 4, par4, par5 + 7, 0);
        par1.c(par3 + 4, par4, par5 + 6, 0);
        par1.c(par3 + 4, par4, par5 + 5, 0);
        par1.c(par3 - 3, par4 + 1, par5 + 7, aqw.ap.cF);
        par1.c(par3 - 3, par4 + 1, par5 + 6, aqw.ap.cF);
        par1.c(par3 - 3, par4 + 1, par5 + 5, aqw.ap.cF);
        par1.c(par3 - 3, par4, par5 + 7, 0);
        par1.c(par3 - 3, par4, par5 + 6, 0);
        par1.c(par3 - 3, par4, par5 + 5, 0);
        par1.c(par3 - 6, par4, par5 + 2, 0);
        par1.c(par3 - 6, par4, par5 + 1, 0);
        par1.c(par3 - 6, par4, par5, 0);
        par1.c(par3 - 6, par4 + 1, par5 + 3, aqw.be.cF);
        par1.c(par3 - 6, par4 + 2, par5 + 3, aqw.be.cF);
        par1.c(par3 - 6, par4 + 3, par5 + 3, aqw.be.cF);
        par1.c(par3 - 7, par4 + 2, par5 + 3, aqw.be.cF);
        par1.c(par3 - 5, par4 + 2, par5 + 3, aqw.be.cF);
        // Walls at x -7 and -5 and a back at z 8 fill par4 + 1 and par4 + 2, with a top row at
        // par4 + 3.
        par1.c(par3 - 5, par4 + 1, par5 + 8, aqw.B.cF);
        par1.c(par3 - 5, par4 + 1, par5 + 7, aqw.B.cF);
        par1.c(par3 - 5, par4 + 1, par5 + 6, aqw.B.cF);
        par1.c(par3 - 7, par4 + 1, par5 + 8, aqw.B.cF);
        par1.c(par3 - 7, par4 + 1, par5 + 7, aqw.B.cF);
        par1.c(par3 - 7, par4 + 1, par5 + 6, aqw.B.cF);
        par1.c(par3 - 6, par4 + 1, par5 + 8, aqw.B.cF);
        par1.c(par3 - 5, par4 + 2, par5 + 8, aqw.B.cF);
        par1.c(par3 - 5, par4 + 2, par5 + 7, aqw.B.cF);
        par1.c(par3 - 5, par4 + 2, par5 + 6, aqw.B.cF);
        par1.c(par3 - 7, par4 + 2, par5 + 8, aqw.B.cF);
        par1.c(par3 - 7, par4 + 2, par5 + 7, aqw.B.cF);
        par1.c(par3 - 7, par4 + 2, par5 + 6, aqw.B.cF);
        par1.c(par3 - 6, par4 + 2, par5 + 8, aqw.B.cF);
        par1.c(par3 - 6, par4, par5 + 7, aqw.at.cF);
        par1.c(par3 - 6, par4, par5 + 6, aqw.at.cF);
        par1.c(par3 - 5, par4 + 3, par5 + 8, aqw.aM.cF);
        par1.c(par3 - 5, par4 + 3, par5 + 7, aqw.aM.cF);
        par1.c(par3 - 5, par4 + 3, par5 + 6, aqw.aM.cF);
        par1.f(par3 - 7, par4 + 3, par5 + 8, aqw.aM.cF, 1, 0);
        par1.f(par3 - 7, par4 + 3, par5 + 7, aqw.aM.cF, 1, 0);
        par1.f(par3 - 7, par4 + 3, par5 + 6, aqw.aM.cF, 1, 0);
        par1.c(par3 - 6, par4 + 3, par5 + 6, aqw.B.cF);
        par1.c(par3 - 6, par4 + 3, par5 + 7, aqw.B.cF);
        par1.c(par3 - 6, par4 + 3, par5 + 8, aqw.B.cF);
        // Half the time a block goes one level below par4, which is outside the checked layer. A
        // second coin toss picks "Zombie" or "Skeleton", so each comes up 25% of the time overall.
        if (par2Random.nextInt(2) == 0) //Mob généré (ou pas)
        {
            if (par2Random.nextInt(2) == 0)
            {
                par1.c(par3 - 6, par4 - 1, par5 + 6, aqw.ax.cF);
                // The lookup uses the same coordinates as the block set just above; keep the two
                // in step.
                asg spawner1 = (asg)par1.r(par3 - 6, par4 - 1, par5 + 6);
                spawner1.a().a("Zombie");
            }
            else
            {
                par1.c(par3 - 6, par4 - 1, par5 + 6, aqw.ax.cF);
                asg spawner = (asg)par1.r(par3 - 6, par4 - 1, par5 + 6);
                spawner.a().a("Skeleton");
            }
        }
        // The rows at z + 9 and z - 9 lie outside the checked z range of -6 to 6.
        for (int dx = -10; dx < 11; dx++) //boucle latérale nord et sud
        {
            alea = (int)(par2Random.nextDouble() * 100) + 1; //69 % de chance de mettre des cactus
            if (alea < 70)
            {
                par1.c(par3 + dx, par4 + 1, par5 + 9, aqw.B.cF);
                par1.c(par3 + dx, par4 + 2, par5 + 9, aqw.bu.cF);
            }
            alea = (int)(par2Random.nextDouble() * 100) + 1; //69 % de chance de mettre des cactus
            if (alea < 70)
            {
                par1.c(par3 + dx, par4 + 1, par5 - 9, aqw.B.cF);
                par1.c(par3 + dx, par4 + 2, par5 - 9, aqw.bu.cF);
            }
        }
        // The rows at x - 10 and x + 10 run from z - 9 to z + 9, so the four corners can be
        // written by both loops.
        for (int dx = -9; dx < 10; dx++) //boucle latérale est et ouest
        {
            alea = (int)(par2Random.nextDouble() * 100) + 1; //69 % de chance de mettre des cactus
            if (alea < 70)
            {
                par1.c(par3 - 10, par4 + 1, par5 + dx, aqw.B.cF);
                par1.c(par3 - 10, par4 + 2, par5 + dx, aqw.bu.cF);
            }
            alea = (int)(par2Random.nextDouble() * 100) + 1; //69 % de chance de mettre des cactus
            if (alea < 70)
            {
                par1.c(par3 + 10, par4 + 1, par5 + dx, aqw.B.cF);
                par1.c(par3 + 10, par4 + 2, par5 + dx, aqw.bu.cF);
            }
        }
        par1.c(par3 - 6, par4, par5 - 4, aqw.J.cF);
        par1.c(par3 - 6, par4 + 1, par5 - 4, aqw.bc.cF);
        par1.c(par3 - 5, par4, par5 - 4, aqw.B.cF);
        par1.c(par3 - 7, par4, par5 - 4, aqw.B.cF);
        par1.c(par3 - 6, par4, par5 - 3, aqw.B.cF);
        par1.c(par3 - 6, par4, par5 - 5, aqw.B.cF);
        par1.c(par3 - 7, par4, par5 - 5, aqw.B.cF);
        par1.c(par3 - 6, par4, par5 - 5, aqw.B.cF);
        par1.c(par3 - 7, par4, par5 - 3, aqw.B.cF);
        par1.c(par3 - 6, par4, par5 - 3, aqw.B.cF);
        // Seven markers repeat one pattern: a block at x + 8, the f call at x + 7 with the lookup
        // at the same spot, four text entries, then two cells at par4 beside it.
        par1.c(par3 + 8, par4 + 1, par5 - 4, aqw.B.cF);
        par1.f(par3 + 7, par4 + 1, par5 - 4, aqw.aI.cF, 4, 0);
        asj sign1 = (asj)par1.r(par3 + 7, par4 + 1, par5 - 4);
        sign1.a[0] = "R.I.P";
        // Each draw's bound is one lower than the last, matching one removal per marker. This
        // keeps the index within noms.size() and no name appears twice. The first draw gives 0 to
        // 33, the seventh 0 to 27.
        int nom = par2Random.nextInt(list.length);
        sign1.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        // The first number is 1970 plus 0 to 34 and the second is 2020 plus 0 to 49, so the first
        // is always the smaller.
        sign1.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign1.a[3] = raison[par2Random.nextInt(raison.length)];
        par1.c(par3 + 7, par4, par5 - 4, aqw.K.cF);
        par1.c(par3 + 6, par4, par5 - 4, aqw.K.cF);
        par1.c(par3 + 8, par4 + 1, par5 - 2, aqw.B.cF);
        par1.f(par3 + 7, par4 + 1, par5 - 2, aqw.aI.cF, 4, 0);
        asj sign2 = (asj)par1.r(par3 + 7, par4 + 1, par5 - 2);
        sign2.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 1);
        sign2.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign2.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign2.a[3] = raison[par2Random.nextInt(raison.length)];
        par1.c(par3 + 7, par4, par5 - 2, aqw.K.cF);
        par1.c(par3 + 6, par4, par5 - 2, aqw.K.cF);
        par1.c(par3 + 8, par4 + 1, par5 + 1, aqw.B.cF);
        par1.f(par3 + 7, par4 + 1, par5 + 1, aqw.aI.cF, 4, 0);
        asj sign3 = (asj)par1.r(par3 + 7, par4 + 1, par5 + 1);
        sign3.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 2);
        sign3.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign3.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign3.a[3] = raison[par2Random.nextInt(raison.length)];
        par1.c(par3 + 7, par4, par5 + 1, aqw.K.cF);
        par1.c(par3 + 6, par4, par5 + 1, aqw.K.cF);
        par1.c(par3 + 8, par4 + 1, par5 + 3, aqw.B.cF);
        par1.f(par3 + 7, par4 + 1, par5 + 3, aqw.aI.cF, 4, 0);
        asj sign4 = (asj)par1.r(par3 + 7, par4 + 1, par5 + 3);
        sign4.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 3);
        sign4.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign4.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign4.a[3] = raison[par2Random.nextInt(raison.length)];
        par1.c(par3 + 7, par4, par5 + 3, aqw.K.cF);
        par1.c(par3 + 6, par4, par5 + 3, aqw.K.cF);
        par1.c(par3 + 8, par4 + 1, par5 + 6, aqw.B.cF);
        par1.f(par3 + 7, par4 + 1, par5 + 6, aqw.aI.cF, 4, 0);
        asj sign5 = (asj)par1.r(par3 + 7, par4 + 1, par5 + 6);
        sign5.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 4);
        sign5.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign5.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign5.a[3] = raison[par2Random.nextInt(raison.length)];
        par1.c(par3 + 7, par4, par5 + 6, aqw.K.cF);
        par1.c(par3 + 6, par4, par5 + 6, aqw.K.cF);
        par1.c(par3 + 8, par4 + 1, par5 + 8, aqw.B.cF);
        par1.f(par3 + 7, par4 + 1, par5 + 8, aqw.aI.cF, 4, 0);
        asj sign6 = (asj)par1.r(par3 + 7, par4 + 1, par5 + 8);
        sign6.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 5);
        sign6.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign6.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign6.a[3] = raison[par2Random.nextInt(raison.length)];
        par1.c(par3 + 7, par4, par5 + 8, aqw.K.cF);
        par1.c(par3 + 6, par4, par5 + 8, aqw.K.cF);
        par1.c(par3 + 8, par4 + 1, par5 - 7, aqw.B.cF);
        par1.f(par3 + 7, par4 + 1, par5 - 7, aqw.aI.cF, 4, 0);
        asj sign7 = (asj)par1.r(par3 + 7, par4 + 1, par5 - 7);
        sign7.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 6);
        sign7.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign7.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign7.a[3] = raison[par2Random.nextInt(raison.length)];
        par1.c(par3 + 7, par4, par5 - 7, aqw.K.cF);
        par1.c(par3 + 6, par4, par5 - 7, aqw.K.cF);
        par1.c(par3 + 8, par4 + 1, par5 - 9, aqw.B.cF);
        par1.c(par3 + 7, par4, par5 - 2, aqw.K.cF);
        par1.c(par3 + 6, par4, par5 - 2, aqw.K.cF);

        // Each of the five chest spots gets its own roll, so anywhere from none to all five
        // appear. The first spot gets six loot draws, the others three.
        for (int f = 0; f < 5; f++)
        {
            alea = (int)(par2Random.nextDouble() * 100) + 1; //29 % de chance de chest generation
            if (f == 0 && alea < 30)
            {
                par1.c(par3, par4, par5, aqw.az.cF);
                arv chest = (arv)par1.r(par3, par4, par5);
                for (int f1 = 0; f1 < 6; f1++)
                {
                    yd itemstack = pickCheckLootItem(par2Random);

                    if (itemstack != null)
                    {
                        // The slot is drawn separately for each item, so two items can draw the
                        // same slot.
                        chest.a(par2Random.nextInt(chest.j_()), itemstack);
                    }
                }
            }
            else if (f == 1 && alea < 30)
            {
                par1.c(par3 - 3, par4, par5 - 1, aqw.az.cF);
                arv chest = (arv)par1.r(par3 - 3, par4, par5 - 1);
                for (int f1 = 0; f1 < 3; f1++)
                {
                    yd itemstack = pickCheckLootItem(par2Random);

                    if (itemstack != null)
                    {
                        chest.a(par2Random.nextInt(chest.j_()), itemstack);
                    }
                }
            }
            else if (f == 2 && alea < 30)
            {
                par1.c(par3 + 3, par4, par5 - 2, aqw.az.cF);
                arv chest = (arv)par1.r(par3 + 3, par4, par5 - 2);
                for (int f1 = 0; f1 < 3; f1++)
                {
                    yd itemstack = pickCheckLootItem(par2Random);

                    if (itemstack != null)
                    {
                        chest.a(par2Random.nextInt(chest.j_()), itemstack);
                    }
                }
            }
            else if (f == 3 && alea < 30)
            {
                par1.c(par3 + 4, par4, par5 + 7, aqw.az.cF);
                arv chest = (arv)par1.r(par3 + 4, par4, par5 + 7);
                for (int f1 = 0; f1 < 3; f1++)
                {
                    yd itemstack = pickCheckLootItem(par2Random);

                    if (itemstack != null)
                    {
                        chest.a(par2Random.nextInt(chest.j_()), itemstack);
                    }
                }
            }
            else if (f == 4 && alea < 30)
            {
                par1.c(par3, par4, par5 - 7, aqw.az.cF);
                arv chest = (arv)par1.r(par3, par4, par5 - 7);
                for (int f1 = 0; f1 < 3; f1++)
                {
                    yd itemstack = pickCheckLootItem(par2Random);

                    if (itemstack != null)
                    {
                        chest.a(par2Random.nextInt(chest.j_()), itemstack);
                    }
                }
            }
        }
        return true;

    }

    /**
     * Returns null when an extra roll fails, and callers skip null. The chance of getting an item
     * is (7 + 1/2 + 1/50 + 1/2 + 1/10) / 11, about 74%.
     */
    private yd pickCheckLootItem(Random par1Random)
    {
        int i = par1Random.nextInt(11); // += 1 quand on ajoute un item
        if (i == 0)
        {
            // Counts built from nextInt(n) + 1 run from 1 to n and are never 0.
            return new yd(yb.U,par1Random.nextInt(4)+1); //nugget d'or
        }
        else if (i == 1)
        {
            return new yd(yb.q,par1Random.nextInt(3)+1); //chaudron
        }
        else if (i == 2)
        {
            return new yd(yb.W); //block de fer
        }
        else if (i == 3)
        {
            return new yd(yb.V,par1Random.nextInt(4)+1); //ingot de fer
        }
        else if (i == 4)
        {
            return new yd(yb.O,par1Random.nextInt(2)+1); //atirail
        }
        else if (i == 5 && par1Random.nextInt(2) == 0)
        {
            return new yd(yb.y); //saddle
        }
        else if (i == 6)
        {
            return new yd(yb.az); //rails
        }
        else if (i == 7 && par1Random.nextInt(50) == 0)
        {
            return new yd(yb.av); //boots
        }
        else if (i == 8 && par1Random.nextInt(2) == 0)
        {
            return new yd(yb.m); //bow
        }
        else if (i == 9 && par1Random.nextInt(10) == 0)
        {
            return new yd(yb.K); //armure de cuire
        }
        else if (i == 10)
        {
            return new yd(yb.n,par1Random.nextInt(4)+1); //pick tnt
        }
        else
        {
            return null;
        }
    }
}
