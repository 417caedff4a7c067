/*
 * Boot item whose upgrades are boolean entries in the stack's tag compound, looked up by upgrade
 * name; a stack with no compound has no upgrades.
 */
package cylatec.armor;

import cylatec.api.item.*;

import net.minecraft.item.*;

public class ItemSuitBoots extends Item implements IMetroidArmor
{
	public boolean hasUpgrade(ItemStack stack, String upgrade)
	{
		return stack.func_77978_p() != null && stack.func_77978_p().func_74767_n(upgrade);
	}
}
