// Stand-in for Minecraft 1.6's Block, not the real game: the block list, the vanilla blocks the mods
// name (with their 1.6 ids), a block's settings, and the callbacks the world makes.
package net.minecraft.block;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import unnamed.BlockTileEntity;
import unnamed.aqw;
import unnamed.arv;

public class Block {
	/** blocksList */
	public static final Block[] field_71973_m = new Block[4096];

	public static final StepSound field_71967_e = new StepSound("wood");
	public static final StepSound field_71964_f = new StepSound("gravel");
	public static final StepSound field_71965_g = new StepSound("grass");
	public static final StepSound field_71976_h = new StepSound("stone");
	public static final StepSound field_71977_i = new StepSound("metal");

	public static final Block field_71981_t = new aqw(1, Material.field_76246_e).func_71864_b("stone");
	public static final Block field_71980_u = new aqw(2, Material.field_76247_b).func_71864_b("grass");
	public static final Block field_71979_v = new aqw(3, Material.field_76248_c).func_71864_b("dirt");
	public static final Block field_71978_w = new aqw(4, Material.field_76246_e).func_71864_b("stonebrick");
	public static final Block field_71988_x = new aqw(5, Material.field_76245_d).func_71864_b("wood");
	public static final Block field_71987_y = new BlockSapling(6).func_71864_b("sapling");
	/**
	 * Bedrock is left at hardness 0 because no hardness setter runs, whereas Minecraft gives
	 * bedrock a hardness of -1 so it cannot be broken.
	 */
	public static final Block field_71986_z = new Block(7, Material.field_76246_e).func_71864_b("bedrock");
	public static final Block field_71939_E = new aqw(12, Material.field_76251_o).func_71864_b("sand");
	public static final Block field_71940_F = new aqw(13, Material.field_76251_o).func_71864_b("gravel");
	public static final Block field_71952_K = new aqw(18, Material.field_76257_i).func_71864_b("leaves");
	public static final Block field_71946_M = new aqw(20, Material.field_76264_q).func_71864_b("glass");
	public static final Block field_71957_Q = new aqw(24, Material.field_76246_e).func_71864_b("sandStone");
	/**
	 * Plain Block entries, such as crops, cactus and the water and lava ids below, keep every
	 * callback empty here. So crops never grow and liquids never flow, unlike Minecraft's own
	 * classes for them.
	 */
	public static final Block field_71962_X = new Block(31, Material.field_76254_j).func_71864_b("tallgrass");
	public static final Block field_72097_ad = new Block(37, Material.field_76254_j).func_71864_b("flower");
	public static final Block field_72107_ae = new Block(38, Material.field_76254_j).func_71864_b("rose");
	public static final Block field_72105_ah = new aqw(41, Material.field_76243_f).func_71864_b("blockGold");
	public static final Block field_72083_ai = new aqw(42, Material.field_76243_f).func_71864_b("blockIron");
	public static final Block field_72091_am = new aqw(46, Material.field_76246_e).func_71864_b("tnt");
	public static final Block field_72089_ap = new aqw(49, Material.field_76246_e).func_71864_b("obsidian");
	public static final Block field_72069_aq = new Block(50, Material.field_76254_j).func_71864_b("torch").func_71900_a(0.9375F);
	public static final Block field_72077_au = new BlockTileEntity(54, Material.field_76245_d, arv.class).func_71864_b("chest");
	public static final Block field_72071_ax = new aqw(57, Material.field_76243_f).func_71864_b("blockDiamond");
	public static final Block field_72058_az = new Block(59, Material.field_76254_j).func_71864_b("crops");
	public static final Block field_72050_aA = new aqw(60, Material.field_76248_c).func_71864_b("farmland");
	public static final Block field_72036_aT = new aqw(79, Material.field_76264_q).func_71864_b("ice");
	public static final Block field_72038_aV = new Block(81, Material.field_76254_j).func_71864_b("cactus");
	public static final Block field_72061_ba = new Block(86, Material.field_76254_j).func_71864_b("pumpkin");
	public static final Block field_72012_bb = new aqw(87, Material.field_76246_e).func_71864_b("hellrock");
	public static final Block field_72013_bc = new aqw(88, Material.field_76251_o).func_71864_b("hellsand");
	public static final Block field_72000_bn = new aqw(99, Material.field_76245_d).func_71864_b("mushroom");
	public static final Block field_72001_bo = new aqw(100, Material.field_76245_d).func_71864_b("mushroom");
	public static final Block field_71997_br = new Block(103, Material.field_76254_j).func_71864_b("melon");
	public static final Block field_72082_bJ = new aqw(121, Material.field_76246_e).func_71864_b("whiteStone");

	/** blockID */
	public final int field_71990_ca;
	/** blockMaterial */
	public final Material field_72018_cp;
	/** blockHardness */
	public float field_71989_cb;
	/** blockResistance */
	public float field_72029_cc;
	/** lightValue, 0 to 15 */
	public int field_71984_q;
	public StepSound field_72020_cn = field_71976_h;
	public String field_111026_f;
	private String unlocalizedName;

	public Block(int id, Material material) {
		if (field_71973_m[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
		}
		field_71973_m[id] = this;
		this.field_71990_ca = id;
		this.field_72018_cp = material;
		Loader.record("blocks", this);
	}

	/** setUnlocalizedName */
	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}

	/** setHardness */
	public Block func_71848_c(float hardness) {
		field_71989_cb = hardness;
		if (field_72029_cc < hardness * 5.0F) {
			field_72029_cc = hardness * 5.0F;
		}
		return this;
	}

	/** setResistance */
	public Block func_71894_b(float resistance) {
		field_72029_cc = resistance * 3.0F;
		return this;
	}

	/** setLightValue */
	public Block func_71900_a(float light) {
		field_71984_q = (int) (15.0F * light);
		return this;
	}

	/** setStepSound */
	public Block func_71884_a(StepSound sound) {
		field_72020_cn = sound;
		return this;
	}

	/** setTextureName */
	public Block func_111022_d(String name) {
		field_111026_f = name;
		return this;
	}

	/** canPlaceBlockAt */
	public boolean func_71930_b(World world, int x, int y, int z) {
		int id = world.func_72798_a(x, y, z);
		// Only a block of the one material field_76249_a counts as replaceable here, whereas
		// Minecraft asks the material whether it is replaceable. So placing a block into water
		// succeeds there but fails in this stub.
		return id == 0 || field_71973_m[id].field_72018_cp == Material.field_76249_a;
	}

	/** canBlockStay */
	public boolean func_71854_d(World world, int x, int y, int z) {
		return true;
	}

	/** onBlockAdded */
	public void func_71861_g(World world, int x, int y, int z) {
	}

	/** breakBlock: the block at this place is being replaced */
	public void func_71852_a(World world, int x, int y, int z, int id, int meta) {
	}

	/** onNeighborBlockChange */
	public void func_71863_a(World world, int x, int y, int z, int neighborId) {
	}

	/** needsRandomTick: the world gives the block its update tick at random times */
	public boolean randomTick;

	/** updateTick */
	public void func_71847_b(World world, int x, int y, int z, Random rand) {
	}

	/** idDropped */
	public int func_71885_a(int meta, Random rand, int fortune) {
		return field_71990_ca;
	}

	/** quantityDropped */
	public int func_71925_a(Random rand) {
		return 1;
	}

	/** damageDropped */
	public int func_71899_b(int meta) {
		return 0;
	}

	/** getBlockDropped: what breaking the block with this metadata gives */
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The count comes from func_71925_a alone, so fortune changes only the dropped id. Forge
		// instead takes the count through quantityDroppedWithBonus, where fortune can raise it.
		int count = func_71925_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			int id = func_71885_a(meta, world.field_73012_v, fortune);
			if (id > 0) {
				drops.add(new ItemStack(id, 1, func_71899_b(meta)));
			}
		}
		return drops;
	}

	/** dropBlockAsItem */
	public final void func_71897_c(World world, int x, int y, int z, int meta, int fortune) {
		if (!world.field_72995_K) {
			for (ItemStack stack : getBlockDropped(world, x, y, z, meta, fortune)) {
				func_71929_a(world, x, y, z, stack);
			}
		}
	}

	/** dropBlockAsItem_do: spawns the stack as an item entity at the block */
	protected void func_71929_a(World world, int x, int y, int z, ItemStack stack) {
		// Drops spawn whenever the world is not remote, whereas Minecraft also checks the
		// doTileDrops game rule and drops nothing when it is off.
		if (!world.field_72995_K) {
			float f = 0.7F;
			double dx = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			double dy = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			double dz = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			EntityItem item = new EntityItem(world, x + dx, y + dy, z + dz, stack);
			item.field_70293_c = 10;
			world.func_72838_d(item);
		}
	}

	public String toString() {
		return func_71917_a() + "#" + field_71990_ca;
	}

	/** More vanilla blocks; the orbs set several of them by their ids. */
	public static final Block field_71942_A = new Block(8, Material.field_76244_g).func_71864_b("water");
	public static final Block field_71943_B = new aqw(9, Material.field_76244_g).func_71864_b("water");
	public static final Block field_71944_C = new Block(10, Material.field_76256_h).func_71864_b("lava").func_71900_a(1.0F);
	public static final Block field_71938_D = new Block(11, Material.field_76256_h).func_71864_b("lava").func_71900_a(1.0F);
	public static final Block field_71951_J = new aqw(17, Material.field_76245_d).func_71864_b("log");
	public static final Block field_72109_af = new Block(39, Material.field_76254_j).func_71864_b("mushroom").func_71900_a(0.125F);
	public static final Block field_72103_ag = new Block(40, Material.field_76254_j).func_71864_b("mushroom");
	public static final Block field_72081_al = new Block(45, Material.field_76246_e).func_71864_b("brick");
	public static final Block field_72087_ao = new aqw(48, Material.field_76246_e).func_71864_b("stoneMoss");
	public static final Block field_72067_ar = new aqw(51, Material.field_76250_n).func_71864_b("fire").func_71900_a(1.0F);
	public static final Block field_72037_aS = new Block(78, Material.field_76254_j).func_71864_b("snow");
	public static final Block field_72041_aW = new Block(82, Material.field_76248_c).func_71864_b("clay");
	public static final Block field_72014_bd = new aqw(89, Material.field_76264_q).func_71864_b("lightgem").func_71900_a(1.0F);
	public static final Block field_72007_bm = new aqw(98, Material.field_76246_e).func_71864_b("stonebricksmooth");
	public static final Block field_72033_bA = new Block(112, Material.field_76246_e).func_71864_b("netherBrick");
	public static final Block field_72034_bB = new Block(113, Material.field_76246_e).func_71864_b("netherFence");
	public static final Block field_72094_bD = new Block(115, Material.field_76254_j).func_71864_b("netherStalk");

	/** blockRedstone: a power source on every side */
	public static final Block field_94341_cc = new BlockPoweredOre(152).func_71864_b("blockRedstone");
	/** blockIcon */
	@SideOnly(Side.CLIENT)
	protected Icon field_94336_cN;
	/** displayOnCreativeTab */
	private CreativeTabs displayOnCreativeTab;

	/** setCreativeTab */
	public Block func_71849_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_71882_w() {
		return displayOnCreativeTab;
	}

	/** getExplosionResistance */
	public float func_71904_a(Entity exploder) {
		return field_72029_cc / 5.0F;
	}

	/** The vanilla blocks the obfuscated family names, under their short names too (same objects). */
	static {
		aqw.vanilla();
	}

	/** onEntityCollidedWithBlock */
	public void func_71869_a(World world, int x, int y, int z, Entity entity) {
	}

	/** registerIcons */
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister register) {
		// The texture name goes to the register as set, even when it is null. Minecraft
		// substitutes a MISSING_ICON_TILE_ name built from the id and unlocalized name when none
		// was set.
		field_94336_cN = register.func_94245_a(field_111026_f);
	}

	/** getIcon */
	public Icon func_71858_a(int side, int meta) {
		return field_94336_cN;
	}

	/** getRenderType */
	public int func_71857_b() {
		return 0;
	}

	/** isOpaqueCube */
	public boolean func_71926_d() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_71886_c() {
		return true;
	}

	/** shouldSideBeRendered */
	public boolean func_71877_c(IBlockAccess world, int x, int y, int z, int side) {
		// Every face is drawn here, whereas Minecraft skips a face whose neighbour is an opaque
		// cube.
		return true;
	}

	/** onEntityWalking */
	public void func_71891_b(World world, int x, int y, int z, Entity entity) {
	}

	/** onBlockActivated */
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockPlacedBy */
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	/** isProvidingWeakPower */
	public int func_71865_a(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** Forge's hasTileEntity: whether the block keeps a tile entity at its place */
	public boolean hasTileEntity(int metadata) {
		// Always false here, whereas Forge answers from isBlockContainer and builds the tile
		// entity through ITileEntityProvider. So only subclasses that override both methods get
		// tile entities.
		return false;
	}

	/** Forge's createTileEntity */
	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}
}
