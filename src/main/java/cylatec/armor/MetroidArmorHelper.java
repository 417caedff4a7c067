/*
 * Counts a stack as suit armor when it is non-null and the item func_77973_b returns implements
 * IMetroidArmor; a null stack gives false.
 */
package cylatec.armor;

import cylatec.api.item.*;

import net.minecraft.item.*;

public class MetroidArmorHelper
{
	public static boolean isMetroidArmor(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() instanceof IMetroidArmor;
	}
}
