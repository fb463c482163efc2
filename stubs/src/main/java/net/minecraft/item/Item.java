// Stand-in for Minecraft 1.6's Item, not the real game: the item list, the vanilla items the mods
// name (with their 1.6 ids), and an item's settings.
package net.minecraft.item;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import unnamed.yb;

public class Item {
	/** itemsList */
	public static final Item[] field_77698_e = new Item[32000];

	/**
	 * These items are built as plain Item with no further settings, so they keep the base class's
	 * behaviour, unlike Minecraft's own classes. Flint and steel, the saddle, the milk bucket and
	 * the cake stack to 64 rather than 1. Flint and steel and the stone hoe have no durability.
	 * The apple and raw beef cannot be eaten, since their use time is 0 and finishing use hands
	 * the stack back unchanged.
	 */
	public static final Item field_77709_i = new Item(3).func_77655_b("flintAndSteel");
	public static final Item field_77706_j = new Item(4).func_77655_b("apple");
	public static final Item field_77705_m = new Item(7).func_77655_b("coal");
	public static final Item field_77702_n = new yb(8).func_77655_b("diamond");
	public static final Item field_77703_o = new yb(9).func_77655_b("ingotIron");
	public static final Item field_77717_p = new yb(10).func_77655_b("ingotGold");
	public static final Item field_77669_D = new yb(24).func_77655_b("stick");
	public static final Item field_77670_E = new Item(25).func_77655_b("bowl");
	public static final Item field_77683_K = new yb(31).func_77655_b("string");
	public static final Item field_77676_L = new Item(32).func_77655_b("feather");
	public static final Item field_77677_M = new yb(33).func_77655_b("sulphur");
	public static final Item field_77679_O = new Item(35).func_77655_b("hoeStone");
	public static final Item field_77690_S = new yb(39).func_77655_b("seeds");
	public static final Item field_77685_T = new yb(40).func_77655_b("wheat");
	public static final Item field_77684_U = new yb(41).func_77655_b("bread");
	public static final Item field_77804_ap = new Item(62).func_77655_b("flint");
	public static final Item field_77784_aq = new Item(63).func_77655_b("porkchopRaw");
	public static final Item field_77782_ar = new yb(64).func_77655_b("porkchopCooked");
	public static final Item field_77786_ax = new yb(70).func_77655_b("bucketWater");
	public static final Item field_77765_aA = new Item(73).func_77655_b("saddle");
	public static final Item field_77767_aC = new yb(75).func_77655_b("redstone");
	public static final Item field_77770_aF = new yb(78).func_77655_b("leather");
	public static final Item field_77771_aG = new Item(79).func_77655_b("milk");
	public static final Item field_77759_aK = new Item(83).func_77655_b("paper");
	public static final Item field_77760_aL = new Item(84).func_77655_b("book");
	public static final Item field_77764_aP = new yb(88).func_77655_b("egg");
	public static final Item field_77751_aT = new Item(92).func_77655_b("yellowDust");
	public static final Item field_77753_aV = new Item(94).func_77655_b("fishCooked");
	public static final Item field_77756_aW = new yb(95).func_77627_a(true).func_77655_b("dyePowder");
	public static final Item field_77755_aX = new yb(96).func_77655_b("bone");
	public static final Item field_77747_aY = new Item(97).func_77655_b("sugar");
	public static final Item field_77746_aZ = new Item(98).func_77655_b("cake");
	public static final Item field_77741_bi = new Item(107).func_77655_b("beefRaw");
	public static final Item field_77734_bj = new Item(108).func_77655_b("beefCooked");
	public static final Item field_77736_bl = new Item(110).func_77655_b("chickenCooked");
	public static final Item field_77737_bm = new yb(111).func_77655_b("rottenFlesh");
	public static final Item field_77730_bn = new Item(112).func_77655_b("enderPearl");
	public static final Item field_77732_bp = new Item(114).func_77655_b("ghastTear");
	public static final Item field_77733_bq = new Item(115).func_77655_b("goldNugget");
	public static final Item field_77727_br = new Item(116).func_77655_b("netherStalkSeeds");
	public static final Item field_77817_bH = new Item(132).func_77655_b("emerald");
	public static final Item field_111215_ce = new Item(161).func_77655_b("horsearmormetal");
	public static final Item field_111216_cf = new Item(162).func_77655_b("horsearmorgold");
	public static final Item field_111213_cg = new Item(163).func_77655_b("horsearmordiamond");
	public static final Item field_111212_ci = new Item(165).func_77655_b("nameTag");

	static {
		for (int i = 0; i < 256; i++) {
			if (Block.field_71973_m[i] != null && field_77698_e[i] == null) {
				new ItemBlock(i - 256);
			}
		}
	}

	/** itemID */
	public final int field_77779_bT;
	/** maxStackSize */
	protected int field_77777_bU = 64;
	/** hasSubtypes */
	protected boolean field_77787_bX;
	protected String field_111218_cA;
	private String unlocalizedName;

	public Item(int id) {
		this.field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
		Loader.record("items", this);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** getUnlocalizedName for a stack */
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean subtypes) {
		field_77787_bX = subtypes;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getMetadata: the block metadata an item damage places */
	public int func_77647_b(int damage) {
		return 0;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		field_111218_cA = name;
		return this;
	}

	public String toString() {
		return func_77658_a() + "#" + field_77779_bT;
	}

	/** tabToDisplayOn */
	private CreativeTabs field_77701_a;
	/** maxDamage */
	private int field_77699_b;
	/** itemIcon */
	protected Icon field_77791_bV;

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** getRarity: common (rare once enchanted, and nothing is enchanted here) */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	/** registerIcons */
	public void func_94581_a(IconRegister register) {
		// When no texture name was set, Minecraft registers a missing-icon name built from the
		// item's id and unlocalized name; this stub passes the unset texture name, which is null,
		// straight to the register.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	/** onItemRightClick: what the stack becomes */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse on a block: true when it did something */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onEaten: what finishing the use of the item leaves */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** The vanilla items the obfuscated family names, under their short names too (same objects). */
	static {
		yb.vanilla();
	}
}
