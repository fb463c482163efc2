package welvalio.elementalorbs.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.command.PlayerSelector;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Teleports the user to another player and works only on a server. The omega variant comes from
 * using a normal orb on the upgrader.
 */
public class PortalOrb extends MainOrbs
{
	private boolean isOmega;
	private int xPos;
	private int yPos;
	private int zPos;

	public PortalOrb(int ID, boolean omega)
	{
		super(ID);
		isOmega = omega;
		// The omega variant gets 10 here rather than 30.
		if (isOmega)
		{
			func_77656_e(10);
		}
		else
		{
			func_77656_e(30);
		}
	}


	// Teleports the player to the player named by the stack's display name
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Only server-side players can look up and teleport to other players
		if (!(player instanceof EntityPlayerMP))
		{
			return stack;
		}

		EntityPlayerMP person = (EntityPlayerMP)player;

		String name = stack.func_82833_r();
		EntityPlayerMP target = PlayerSelector.func_82386_a(person, name);
		// The selector matches only @p and the like; a plain name is looked up among the players.
		if (target == null) target = person.field_71133_b.func_71203_ab().func_72361_f(name);

		if (target != null)
		{
			// Cross-dimension teleport is refused because only the position is changed here.
			if (player.field_70170_p == target.field_70170_p)
			{
				// The player lands 0.5 above the target's y, so a target at 64.0 puts the player
				// at 64.5. The move is sent to the player's client too.
				person.field_71135_a.func_72569_a(target.field_70165_t, target.field_70163_u + 0.5D, target.field_70161_v, person.field_70177_z, person.field_70125_A);
				person.func_71035_c("Teleported to " + target.field_71092_bJ);
				stack.func_77972_a(1, player);
			}
			else
			{
				person.func_71035_c("Must be in the same dimension as " + target.field_71092_bJ);
			}
		}
		else
		{
			person.func_71035_c("Player not found");
		}
		
		return stack;
	}


	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean adv)
	{
		list.add(EnumChatFormatting.DARK_RED + "仅在服务器上使用！");
	}

	// Using a normal orb on the omega upgrader consumes the block and turns the orb into its omega version
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Omega orbs skip this branch, so no orb is upgraded twice. Changing only the ID keeps the
		// stack's count and damage.
		if (!isOmega && world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca)
		{
			world.func_72832_d(x, y, z, 0, 0, 0);
			world.func_72908_a(x, y, z, "random.explode", 1.0F, 1.0F);
			stack.field_77993_c = Orbs.portalOrbOmega.field_77779_bT;
			return true;
		}
		return false;
	}
}
