/*
 * Generates a small cemetery around a chosen column of the world, with every random choice drawn
 * from the Random passed in. The a method first lowers y, then rejects the spot unless each cell
 * of one layer passes two checks, and nothing is placed until both loops succeed. It then lays
 * fixed grave shapes, a small walled structure, an optional spawner one level down, a border of
 * randomly skipped cells, seven text markers and up to five containers. Marker text draws distinct
 * entries from a name list, plus a number range and a cause, and container contents come from
 * pickCheckLootItem, whose null results the caller skips.
 */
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
     * Lowers y first, then checks a 21 by 13 footprint (x offsets -10 to 10, z offsets -6 to 6)
     * at that height. Any failed check returns false before a single block is written, so a
     * rejected spot leaves the world unchanged. Every later offset is relative to the lowered y.
     */
    @Override
    public boolean a(abv world, Random par2Random, int x, int y, int z)
    {
        // alea holds each percentage roll below: nextDouble() * 100 truncates to 0..99 and the + 1
        // shifts it to 1..100, so alea < 70 passes for 69 of the 100 values and alea < 30 for 29.
        int alea = 0; // nombre alea
        // The y > 2 bound stops the descent at 2, even if the check never turns false.
        while (world.c(x, y, z) && (y > 2))
        {
            // One cell per pass: starting at y = 70 with the check true at 70 and 69 but false at
            // 68, the loop leaves y at 68, and the whole layout is built around that level.
            y--;
        }
        // 34 entries for the marker text. Seven are drawn without repeats, so the array needs at
        // least seven entries; with fewer, a later bound such as list.length - 6 would reach zero
        // or below and nextInt would throw.
        String list[] = {"Grim_Digger", "nightmason", "oldlanternkeeper", "ashwalker", "John", "Rodolphe", "Valentin", "Arek", "Felou", "Cynthia", "Felicie", "Camille", "Alexandre", "Maxime", "stonecrow4141", "KTor", "Miravel", "GloomyNewt", "Quiet_Baker", "Loic", "Celeste", "Michelle", "Vincent", "Dominique", "Rose", "Francky", "Jimmy", "Peter", "Ronald", "Fernande", "Michael", "Marlo9000", "Velmarion", "BeetleShadeKX"};
        // Working copy that shrinks as entries are drawn; list itself keeps its length, which the
        // draws below use as a fixed base for their bounds.
        ArrayList noms = new ArrayList();
        for (int i = 0; i < list.length; i++)
        {
            noms.add(list[i]);
        }
        // 16 causes, picked uniformly for each marker with repeats allowed, unlike the names.
        String raison[] = {"Duck attack ", "syphilis", "Fire Ant attack", "Chute of Piano", "hemorrhage", "strangled", "random bullet", "poisoning", "cannibal attack", "unknown", "heart attack", "car accident", "died in the war", "Zombie attack", "creeper attack", "spider attack"};
        int i = world.a(x, y, z);
        // First check: each cell must hold one of the two ids compared below, so the layout only
        // lands on such cells.
        for (int dx = -10; dx < 11; dx++)
            {
                for (int dz = -6; dz < 7; dz++)
                {
                    // Subtracting dx and dz reaches the same cells that adding would, as both
                    // ranges are symmetric about zero.
                    i = world.a(x - dx, y, z - dz);
                    if (i != aqw.A.cF && i != aqw.J.cF)
                    {
                        return false;
                    }
                }
            }
        // Second check over the same cells, rejecting any where the three-argument c call is true.
        // The centre cell already passes it after the descent, unless the descent stopped at y = 2
        // with the check still true.
        for (int dx = -10; dx < 11; dx++)
        {
            for (int dz = -6; dz < 7; dz++)
            {
                if (world.c(x - dx, y, z - dz))
                {
                    return false;
                }
            }
        }
        // Each grave is a three-cell row at y + 1, with a column of three at its head and one
        // cell on each side at y + 2. The three cells under the row are set to 0.
        world.c(x, y + 1, z, aqw.ap.cF);
        world.c(x, y + 1, z - 1, aqw.ap.cF);
        world.c(x, y + 1, z - 2, aqw.ap.cF);
        world.c(x, y + 1, z + 1, aqw.be.cF);
        world.c(x, y, z, 0);
        world.c(x, y, z - 1, 0);
        world.c(x, y, z - 2, 0);
        world.c(x + 3, y + 1, z, aqw.ap.cF);
        world.c(x + 3, y + 1, z - 1, aqw.ap.cF);
        world.c(x + 3, y + 1, z - 2, aqw.ap.cF);
        world.c(x + 3, y + 1, z + 1, aqw.be.cF);
        world.c(x + 3, y + 2, z + 1, aqw.be.cF);
        world.c(x + 3, y + 3, z + 1, aqw.be.cF);
        world.c(x + 2, y + 2, z + 1, aqw.be.cF);
        world.c(x + 4, y + 2, z + 1, aqw.be.cF);
        world.c(x + 3, y, z, 0);
        world.c(x + 3, y, z - 1, 0);
        world.c(x + 3, y, z - 2, 0);
        world.c(x - 3, y + 1, z, aqw.ap.cF);
        world.c(x - 3, y + 1, z - 1, aqw.ap.cF);
        // Here the cell of the row farthest from the head takes the bT id instead of ap.
        world.c(x - 3, y + 1, z - 2, aqw.bT.cF);
        world.c(x - 3, y + 1, z + 1, aqw.be.cF);
        world.c(x - 3, y + 2, z + 1, aqw.be.cF);
        world.c(x - 3, y + 3, z + 1, aqw.be.cF);
        world.c(x - 4, y + 2, z + 1, aqw.be.cF);
        world.c(x - 2, y + 2, z + 1, aqw.be.cF);
        world.c(x - 3, y, z, 0);
        world.c(x - 3, y, z - 1, 0);
        world.c(x - 3, y, z - 2, 0);
        // Every grave keeps its head on the +z side of its row, one cell past the row's highest z,
        // as here at z + 8.
        world.c(x, y + 1, z + 7, aqw.ap.cF);
        world.c(x, y + 1, z + 6, aqw.bT.cF);
        world.c(x, y + 1, z + 5, aqw.ap.cF);
        world.c(x, y + 1, z + 8, aqw.be.cF);
        world.c(x, y + 2, z + 8, aqw.be.cF);
        world.c(x, y + 3, z + 8, aqw.be.cF);
        world.c(x - 1, y + 2, z + 8, aqw.be.cF);
        world.c(x + 1, y + 2, z + 8, aqw.be.cF);
        world.c(x, y, z + 7, 0);
        world.c(x, y, z + 6, 0);
        world.c(x, y, z + 5, 0);
        world.c(x, y + 1, z - 5, aqw.ap.cF);
        world.c(x, y + 1, z - 6, aqw.ap.cF);
        world.c(x, y + 1, z - 7, aqw.ap.cF);
        world.c(x, y + 1, z - 4, aqw.be.cF);
        world.c(x, y + 2, z - 4, aqw.be.cF);
        world.c(x, y + 3, z - 4, aqw.be.cF);
        world.c(x - 1, y + 2, z - 4, aqw.be.cF);
        world.c(x + 1, y + 2, z - 4, aqw.be.cF);
        world.c(x, y, z - 5, 0);
        world.c(x, y, z - 6, 0);
        world.c(x, y, z - 7, 0);
        world.c(x + 3, y, z - 5, 0);
        world.c(x + 3, y, z - 6, 0);
        world.c(x + 3, y, z - 7, 0);
        world.c(x + 4, y + 1, z + 7, aqw.bT.cF);
        world.c(x + 4, y + 1, z + 6, aqw.bT.cF);
        world.c(x + 4, y + 1, z + 8, aqw.be.cF);
        world.c(x + 4, y + 2, z + 8, aqw.be.cF);
        world.c(x + 4, y + 3, z + 8, aqw.be.cF);
        world.c(x + 3, y + 2, z + 8, aqw.be.cF);
        world.c(x + 5, y + 2, z + 8, aqw.be.cF);
        world.c(x + 4, y, z + 7, 0);
        world.c(x + 4, y, z + 6, 0);
        world.c(x + 4, y, z + 5, 0);
        // This row at x - 3 gets no head column.
        world.c(x - 3, y + 1, z + 7, aqw.ap.cF);
        world.c(x - 3, y + 1, z + 6, aqw.ap.cF);
        world.c(x - 3, y + 1, z + 5, aqw.ap.cF);
        world.c(x - 3, y, z + 7, 0);
        world.c(x - 3, y, z + 6, 0);
        world.c(x - 3, y, z + 5, 0);
        // At x - 6 only the cleared cells and the head column at z + 3 are written; no row is
        // placed at y + 1.
        world.c(x - 6, y, z + 2, 0);
        world.c(x - 6, y, z + 1, 0);
        world.c(x - 6, y, z, 0);
        world.c(x - 6, y + 1, z + 3, aqw.be.cF);
        world.c(x - 6, y + 2, z + 3, aqw.be.cF);
        world.c(x - 6, y + 3, z + 3, aqw.be.cF);
        world.c(x - 7, y + 2, z + 3, aqw.be.cF);
        world.c(x - 5, y + 2, z + 3, aqw.be.cF);
        // Walls at x -7 and -5 and a back at z 8 fill y + 1 and y + 2, with a top row at y + 3.
        world.c(x - 5, y + 1, z + 8, aqw.B.cF);
        world.c(x - 5, y + 1, z + 7, aqw.B.cF);
        world.c(x - 5, y + 1, z + 6, aqw.B.cF);
        world.c(x - 7, y + 1, z + 8, aqw.B.cF);
        world.c(x - 7, y + 1, z + 7, aqw.B.cF);
        world.c(x - 7, y + 1, z + 6, aqw.B.cF);
        world.c(x - 6, y + 1, z + 8, aqw.B.cF);
        world.c(x - 5, y + 2, z + 8, aqw.B.cF);
        world.c(x - 5, y + 2, z + 7, aqw.B.cF);
        world.c(x - 5, y + 2, z + 6, aqw.B.cF);
        world.c(x - 7, y + 2, z + 8, aqw.B.cF);
        world.c(x - 7, y + 2, z + 7, aqw.B.cF);
        world.c(x - 7, y + 2, z + 6, aqw.B.cF);
        world.c(x - 6, y + 2, z + 8, aqw.B.cF);
        // Between the side walls, two cells at level y take the at id, under the cells framed by
        // the walls at z + 6 and z + 7.
        world.c(x - 6, y, z + 7, aqw.at.cF);
        world.c(x - 6, y, z + 6, aqw.at.cF);
        world.c(x - 5, y + 3, z + 8, aqw.aM.cF);
        world.c(x - 5, y + 3, z + 7, aqw.aM.cF);
        world.c(x - 5, y + 3, z + 6, aqw.aM.cF);
        // The x - 7 top row goes through f with the extra values 1 and 0, while the x - 5 row uses
        // the plain c call.
        world.f(x - 7, y + 3, z + 8, aqw.aM.cF, 1, 0);
        world.f(x - 7, y + 3, z + 7, aqw.aM.cF, 1, 0);
        world.f(x - 7, y + 3, z + 6, aqw.aM.cF, 1, 0);
        world.c(x - 6, y + 3, z + 6, aqw.B.cF);
        world.c(x - 6, y + 3, z + 7, aqw.B.cF);
        world.c(x - 6, y + 3, z + 8, aqw.B.cF);
        // Half the time a block goes one level below y, which is outside the checked layer. A
        // second coin toss picks "Zombie" or "Skeleton", so each comes up 25% of the time overall.
        if (par2Random.nextInt(2) == 0) //Mob généré (ou pas)
        {
            if (par2Random.nextInt(2) == 0)
            {
                // This cell sits at y - 1, directly under the at cell at z + 6.
                world.c(x - 6, y - 1, z + 6, aqw.ax.cF);
                // The r lookup is cast to asg, so it relies on the c call just above having set ax
                // at the same spot; the two branches differ only in the string passed on.
                asg spawner1 = (asg)world.r(x - 6, y - 1, z + 6);
                spawner1.a().a("Zombie");
            }
            else
            {
                world.c(x - 6, y - 1, z + 6, aqw.ax.cF);
                asg spawner = (asg)world.r(x - 6, y - 1, z + 6);
                spawner.a().a("Skeleton");
            }
        }
        // The z + 9 and z - 9 rows lie outside the checked z range of -6 to 6, so these cells go
        // where the checks never looked; each cell gets its own roll.
        for (int dx = -10; dx < 11; dx++) //boucle latérale nord et sud
        {
            alea = (int)(par2Random.nextDouble() * 100) + 1; //69 % de chance de mettre des cactus
            if (alea < 70)
            {
                world.c(x + dx, y + 1, z + 9, aqw.B.cF);
                world.c(x + dx, y + 2, z + 9, aqw.bu.cF);
            }
            alea = (int)(par2Random.nextDouble() * 100) + 1; //69 % de chance de mettre des cactus
            if (alea < 70)
            {
                world.c(x + dx, y + 1, z - 9, aqw.B.cF);
                world.c(x + dx, y + 2, z - 9, aqw.bu.cF);
            }
        }
        // Its range -9 to 9 includes both ends, so the four corners at x ± 10, z ± 9 already
        // rolled in the first loop roll again: each is then set with chance 1 - 0.31 × 0.31, about
        // 90%, against 69% elsewhere.
        for (int dx = -9; dx < 10; dx++) //boucle latérale est et ouest
        {
            alea = (int)(par2Random.nextDouble() * 100) + 1; //69 % de chance de mettre des cactus
            if (alea < 70)
            {
                world.c(x - 10, y + 1, z + dx, aqw.B.cF);
                world.c(x - 10, y + 2, z + dx, aqw.bu.cF);
            }
            alea = (int)(par2Random.nextDouble() * 100) + 1; //69 % de chance de mettre des cactus
            if (alea < 70)
            {
                world.c(x + 10, y + 1, z + dx, aqw.B.cF);
                world.c(x + 10, y + 2, z + dx, aqw.bu.cF);
            }
        }
        // A cluster near x - 6, z - 4: the J id at y, bc above it, and B on its four sides and two
        // of its corners at level y.
        world.c(x - 6, y, z - 4, aqw.J.cF);
        world.c(x - 6, y + 1, z - 4, aqw.bc.cF);
        world.c(x - 5, y, z - 4, aqw.B.cF);
        world.c(x - 7, y, z - 4, aqw.B.cF);
        world.c(x - 6, y, z - 3, aqw.B.cF);
        world.c(x - 6, y, z - 5, aqw.B.cF);
        world.c(x - 7, y, z - 5, aqw.B.cF);
        world.c(x - 6, y, z - 5, aqw.B.cF);
        world.c(x - 7, y, z - 3, aqw.B.cF);
        world.c(x - 6, y, z - 3, aqw.B.cF);
        // Seven markers repeat one pattern: a block at x + 8, the f call at x + 7 with the lookup
        // at the same spot, four text entries, then two cells at y beside it.
        world.c(x + 8, y + 1, z - 4, aqw.B.cF);
        world.f(x + 7, y + 1, z - 4, aqw.aI.cF, 4, 0);
        // The cast relies on the f call above having placed an asj here; its a array takes four
        // text entries, indices 0 to 3.
        asj sign1 = (asj)world.r(x + 7, y + 1, z - 4);
        sign1.a[0] = "R.I.P";
        // Each draw's bound is one lower than the last, matching one removal per marker. This
        // keeps the index within noms.size() and no name appears twice. The first draw gives 0 to
        // 33, the seventh 0 to 27.
        int nom = par2Random.nextInt(list.length);
        // noms is a raw ArrayList, so get returns Object and needs the cast.
        sign1.a[1] = (String) noms.get(nom);
        // nom is an int, so Java picks remove(int index), not remove(Object).
        noms.remove(nom);
        // The first number adds 0 to 34 to its base and the second adds 0 to 49 to a base above
        // the first's highest value, so the second is always the larger.
        sign1.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        // nextInt(raison.length) gives 0 to 15, always a valid index.
        sign1.a[3] = raison[par2Random.nextInt(raison.length)];
        world.c(x + 7, y, z - 4, aqw.K.cF);
        world.c(x + 6, y, z - 4, aqw.K.cF);
        world.c(x + 8, y + 1, z - 2, aqw.B.cF);
        world.f(x + 7, y + 1, z - 2, aqw.aI.cF, 4, 0);
        asj sign2 = (asj)world.r(x + 7, y + 1, z - 2);
        sign2.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 1);
        sign2.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign2.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign2.a[3] = raison[par2Random.nextInt(raison.length)];
        world.c(x + 7, y, z - 2, aqw.K.cF);
        world.c(x + 6, y, z - 2, aqw.K.cF);
        world.c(x + 8, y + 1, z + 1, aqw.B.cF);
        world.f(x + 7, y + 1, z + 1, aqw.aI.cF, 4, 0);
        asj sign3 = (asj)world.r(x + 7, y + 1, z + 1);
        sign3.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 2);
        sign3.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign3.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign3.a[3] = raison[par2Random.nextInt(raison.length)];
        world.c(x + 7, y, z + 1, aqw.K.cF);
        world.c(x + 6, y, z + 1, aqw.K.cF);
        world.c(x + 8, y + 1, z + 3, aqw.B.cF);
        world.f(x + 7, y + 1, z + 3, aqw.aI.cF, 4, 0);
        asj sign4 = (asj)world.r(x + 7, y + 1, z + 3);
        sign4.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 3);
        sign4.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign4.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign4.a[3] = raison[par2Random.nextInt(raison.length)];
        world.c(x + 7, y, z + 3, aqw.K.cF);
        world.c(x + 6, y, z + 3, aqw.K.cF);
        world.c(x + 8, y + 1, z + 6, aqw.B.cF);
        world.f(x + 7, y + 1, z + 6, aqw.aI.cF, 4, 0);
        asj sign5 = (asj)world.r(x + 7, y + 1, z + 6);
        sign5.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 4);
        sign5.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign5.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign5.a[3] = raison[par2Random.nextInt(raison.length)];
        world.c(x + 7, y, z + 6, aqw.K.cF);
        world.c(x + 6, y, z + 6, aqw.K.cF);
        world.c(x + 8, y + 1, z + 8, aqw.B.cF);
        world.f(x + 7, y + 1, z + 8, aqw.aI.cF, 4, 0);
        asj sign6 = (asj)world.r(x + 7, y + 1, z + 8);
        sign6.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 5);
        sign6.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign6.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign6.a[3] = raison[par2Random.nextInt(raison.length)];
        world.c(x + 7, y, z + 8, aqw.K.cF);
        world.c(x + 6, y, z + 8, aqw.K.cF);
        world.c(x + 8, y + 1, z - 7, aqw.B.cF);
        world.f(x + 7, y + 1, z - 7, aqw.aI.cF, 4, 0);
        asj sign7 = (asj)world.r(x + 7, y + 1, z - 7);
        sign7.a[0] = "R.I.P";
        nom = par2Random.nextInt(list.length - 6);
        sign7.a[1] = (String) noms.get(nom);
        noms.remove(nom);
        sign7.a[2] = String.valueOf(par2Random.nextInt(35) + 1970) + "-" + String.valueOf(par2Random.nextInt(50) + 2020);
        sign7.a[3] = raison[par2Random.nextInt(raison.length)];
        world.c(x + 7, y, z - 7, aqw.K.cF);
        world.c(x + 6, y, z - 7, aqw.K.cF);
        // A lone B cell at x + 8, z - 9, on the border row, with no marker beside it.
        world.c(x + 8, y + 1, z - 9, aqw.B.cF);
        world.c(x + 7, y, z - 2, aqw.K.cF);
        world.c(x + 6, y, z - 2, aqw.K.cF);

        // Five independent rolls, one per f; only the branch for the current f can match, so each
        // spot is tried exactly once and the loop places from 0 to 5 containers. Each spot is one
        // of the cells set to 0 under a grave row.
        for (int f = 0; f < 5; f++)
        {
            alea = (int)(par2Random.nextDouble() * 100) + 1; //29 % de chance de chest generation
            if (f == 0 && alea < 30)
            {
                // Only this first spot gets six fill attempts; the other four get three.
                world.c(x, y, z, aqw.az.cF);
                // The cast relies on the az id placed on the line above at the same spot.
                arv chest = (arv)world.r(x, y, z);
                for (int f1 = 0; f1 < 6; f1++)
                {
                    yd itemstack = pickCheckLootItem(par2Random);

                    if (itemstack != null)
                    {
                        // Each item picks a slot from 0 to j_() - 1 on its own, so two items can
                        // pick the same slot; a null pick is skipped and just leaves that attempt
                        // unused.
                        chest.a(par2Random.nextInt(chest.j_()), itemstack);
                    }
                }
            }
            else if (f == 1 && alea < 30)
            {
                world.c(x - 3, y, z - 1, aqw.az.cF);
                arv chest = (arv)world.r(x - 3, y, z - 1);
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
                world.c(x + 3, y, z - 2, aqw.az.cF);
                arv chest = (arv)world.r(x + 3, y, z - 2);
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
                world.c(x + 4, y, z + 7, aqw.az.cF);
                arv chest = (arv)world.r(x + 4, y, z + 7);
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
                world.c(x, y, z - 7, aqw.az.cF);
                arv chest = (arv)world.r(x, y, z - 7);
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
     * Returns one stack or null. nextInt(11) picks one of 11 branches with chance 1/11 each; for i
     * equal to 5, 7, 8 or 9 a second roll must also pass, and when it fails every later test fails
     * on i, so the chain ends in null. Example: i == 7 yields its item with chance 1/11 × 1/50 =
     * 1/550. Overall null comes back with chance (0.5 + 0.98 + 0.5 + 0.9) / 11, about 26%.
     */
    private yd pickCheckLootItem(Random par1Random)
    {
        int i = par1Random.nextInt(11); // += 1 quand on ajoute un item
        if (i == 0)
        {
            // Counts take nextInt(n) + 1, so this gives 1 to 4 and never an empty stack.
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
