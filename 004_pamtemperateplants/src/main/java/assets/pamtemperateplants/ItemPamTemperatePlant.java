package assets.pamtemperateplants;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The plant's item form: a stack's damage is its variant, placed as the block's metadata, and each
 * variant has a name key of its own.
 */
public class ItemPamTemperatePlant extends ItemBlock
{
	public ItemPamTemperatePlant(int id)
	{
		super(id);
		func_77627_a(true);
	}

	public int func_77647_b(int damage)
	{
		return damage;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a() + "." + stack.func_77960_j();
	}
}
