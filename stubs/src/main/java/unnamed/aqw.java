// Stand-in for Minecraft 1.6's Block under its obfuscated name, not the real game: the named Block's
// own subclass, its short setters, and the vanilla blocks under their short names (the same objects
// as Block's named fields, made while Block's static initializer runs).
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.StepSound;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A Block subclass that adds chaining setters under short names, each forwarding to Block's own
 * setter and returning this, plus static fields that vanilla() fills with block objects. Block's
 * callbacks are overridden to cast the world to abv and call short-named hooks. Those hooks by
 * default call back into Block's implementation, so a subclass that overrides a short hook
 * receives the game's calls.
 */
public class aqw extends Block {
	/** soundGrassFootstep, soundStoneFootstep, soundClothFootstep */
	public static StepSound j, k, n;
	public static aqw y, z, A, B, C, G, J, K, O, P, R, T, V, ag, am, an, ao, ap, ar, as, at, au, aw, ax, az, aC, aD, aF,
		aI, aJ, aM, aP, aR, aY, aZ, bc, bd, be, bg, bh, bi, br, bs, bt, bu, bv, bC, bD, bO, bT, ca, cb, ct, cw, cA, cB,
		cD, cE;

	/** blockID */
	public final int cF;
	/** lightOpacity */
	public int lightOpacity;

	public aqw(int id, Material material) {
		super(id, material);
		this.cF = id;
	}

	/** setHardness */
	public aqw c(float hardness) {
		func_71848_c(hardness);
		return this;
	}

	/** setResistance */
	public aqw b(float resistance) {
		func_71894_b(resistance);
		return this;
	}

	/** setUnlocalizedName */
	public aqw c(String name) {
		func_71864_b(name);
		return this;
	}

	/** setLightValue */
	public aqw a(float light) {
		func_71900_a(light);
		return this;
	}

	/** setStepSound */
	public aqw a(StepSound sound) {
		func_71884_a(sound);
		return this;
	}

	/** setLightOpacity */
	public aqw k(int opacity) {
		// Only this instance field is set, unlike Minecraft's Block, which writes the opacity into
		// a static table indexed by block id.
		lightOpacity = opacity;
		return this;
	}

	private static aqw named(int id) {
		return (aqw) field_71973_m[id];
	}

	/**
	 * Called once from Block's static initializer, after its named fields: the short names take the
	 * named blocks, the other vanilla blocks are made here, each with its 1.6 id and settings.
	 */
	public static void vanilla() {
		StepSound wood = field_71967_e, gravel = field_71964_f, metal = field_71977_i, glass = new StepSound("glass"),
			sand = new StepSound("sand"), snow = new StepSound("snow");
		j = field_71965_g;
		k = field_71976_h;
		n = new StepSound("cloth");
		y = named(1).c(1.5F).b(10.0F);
		z = named(2).c(0.6F).a(j);
		A = named(3).c(0.5F).a(gravel);
		B = named(4).c(2.0F).b(10.0F);
		C = named(5).c(2.0F).b(5.0F).a(wood);
		G = named(9).c(100.0F).k(3);
		J = named(12).c(0.5F).a(sand);
		K = named(13).c(0.6F).a(gravel);
		O = named(17).c(2.0F).a(wood);
		P = named(18).c(0.2F).k(1).a(j);
		R = named(20).c(0.3F).a(glass);
		T = new aqw(22, Material.field_76246_e).c(3.0F).b(5.0F).c("blockLapis");
		V = named(24).c(0.8F);
		ag = new aqw(35, Material.field_76262_s).c(0.8F).a(n).c("cloth");
		am = named(41).c(3.0F).b(10.0F).a(metal);
		an = named(42).c(5.0F).b(10.0F).a(metal);
		ao = new aqw(43, Material.field_76246_e).c(2.0F).b(10.0F).c("stoneSlab");
		ap = new aqw(44, Material.field_76246_e).c(2.0F).b(10.0F).c("stoneSlab");
		ar = named(46).c(0.0F).a(j);
		as = new aqw(47, Material.field_76245_d).c(1.5F).a(wood).c("bookshelf");
		at = named(48).c(2.0F).b(10.0F);
		au = named(49).c(50.0F).b(2000.0F);
		aw = named(51).c(0.0F).a(1.0F).a(wood);
		ax = new BlockTileEntity(52, Material.field_76246_e, asg.class).c(5.0F).a(metal).c("mobSpawner");
		az = named(54).c(2.5F).a(wood);
		aC = named(57).c(5.0F).b(10.0F).a(metal);
		aD = new aqw(58, Material.field_76245_d).c(2.5F).a(wood).c("workbench");
		aF = named(60).c(0.6F).a(gravel);
		aI = new BlockTileEntity(63, Material.field_76245_d, asj.class).c(1.0F).a(wood).c("sign");
		aJ = new aqw(64, Material.field_76245_d).c(3.0F).a(wood).c("doorWood");
		aM = new BlockStairs(67, B, 0).c("stairsStone");
		aP = new aqw(70, Material.field_76246_e).c(0.5F).c("pressurePlate");
		aR = new aqw(72, Material.field_76245_d).c(0.5F).a(wood).c("pressurePlate");
		aY = named(79).c(0.5F).k(3).a(glass);
		aZ = new aqw(80, Material.field_76258_w).c(0.2F).a(snow).c("snow");
		bc = new aqw(83, Material.field_76254_j).c(0.0F).a(j).c("reeds");
		bd = new aqw(84, Material.field_76245_d).c(2.0F).b(10.0F).c("jukebox");
		be = new aqw(85, Material.field_76245_d).c(2.0F).b(5.0F).a(wood).c("fence");
		bg = named(87).c(0.4F);
		bh = named(88).c(0.5F).a(sand);
		bi = named(89).c(0.3F).a(glass).a(1.0F);
		br = named(98).c(1.5F).b(10.0F);
		bs = named(99).c(0.2F).a(wood);
		bt = named(100).c(0.2F).a(wood);
		bu = new aqw(101, Material.field_76243_f).c(5.0F).b(10.0F).a(metal).c("fenceIron");
		bv = new aqw(102, Material.field_76264_q).c(0.3F).a(glass).c("thinGlass");
		bC = new BlockStairs(109, br, 0).c("stairsStoneBrickSmooth");
		bD = new aqw(110, Material.field_76247_b).c(0.6F).a(j).c("mycel");
		bO = named(121).c(3.0F).b(15.0F);
		bT = new aqw(126, Material.field_76245_d).c(2.0F).b(5.0F).a(wood).c("woodSlab");
		ca = new aqw(133, Material.field_76243_f).c(5.0F).b(10.0F).a(metal).c("blockEmerald");
		cb = new BlockStairs(134, C, 1).c("stairsWoodSpruce");
		ct = named(152).c(5.0F).b(10.0F).a(metal);
		cw = new aqw(155, Material.field_76246_e).c(0.8F).c("quartzBlock");
		cA = new aqw(159, Material.field_76246_e).c(1.25F).b(7.0F).c("clayHardenedStained");
		cB = new aqw(170, Material.field_76247_b).c(0.5F).a(j).c("hayBlock");
		cD = new aqw(172, Material.field_76246_e).c(1.25F).b(7.0F).c("clayHardened");
		cE = new aqw(173, Material.field_76246_e).c(5.0F).b(10.0F).c("blockCoal");
	}

	/** blockIcon */
	public mr cW;

	/** setCreativeTab */
	public aqw a(wv tab) {
		func_71849_a(tab);
		return this;
	}

	/** setTickRandomly */
	protected aqw b(boolean random) {
		randomTick = random;
		return this;
	}

	/** setBlockBounds: the stand-in keeps no bounds */
	protected void a(float x1, float y1, float z1, float x2, float y2, float z2) {
	}

	/** updateTick */
	public void a(abv world, int x, int y, int z, Random rand) {
		super.func_71847_b(world, x, y, z, rand);
	}

	/** canPlaceBlockAt */
	public boolean c(abv world, int x, int y, int z) {
		return super.func_71930_b(world, x, y, z);
	}

	/** canBlockStay */
	public boolean f(abv world, int x, int y, int z) {
		return super.func_71854_d(world, x, y, z);
	}

	/** onNeighborBlockChange */
	public void a(abv world, int x, int y, int z, int neighborId) {
		super.func_71863_a(world, x, y, z, neighborId);
	}

	/** onEntityCollidedWithBlock */
	public void a(abv world, int x, int y, int z, nm entity) {
		super.func_71869_a(world, x, y, z, entity);
	}

	/** idDropped */
	public int a(int meta, Random rand, int fortune) {
		return super.func_71885_a(meta, rand, fortune);
	}

	/** dropBlockAsItem */
	public void c(abv world, int x, int y, int z, int meta, int fortune) {
		func_71897_c(world, x, y, z, meta, fortune);
	}

	public void func_71847_b(World world, int x, int y, int z, Random rand) {
		a((abv) world, x, y, z, rand);
	}

	public boolean func_71930_b(World world, int x, int y, int z) {
		return c((abv) world, x, y, z);
	}

	public boolean func_71854_d(World world, int x, int y, int z) {
		return f((abv) world, x, y, z);
	}

	public void func_71863_a(World world, int x, int y, int z, int neighborId) {
		a((abv) world, x, y, z, neighborId);
	}

	public void func_71869_a(World world, int x, int y, int z, Entity entity) {
		// Entities that are not nm are ignored here, so the hook never sees them.
		if (entity instanceof nm) {
			a((abv) world, x, y, z, (nm) entity);
		}
	}

	public int func_71885_a(int meta, Random rand, int fortune) {
		return a(meta, rand, fortune);
	}
}
