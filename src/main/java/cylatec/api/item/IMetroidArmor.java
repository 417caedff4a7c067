/*
 * Marks suit armor items, which MetroidArmorHelper detects by type, and asks a stack whether it
 * carries a named upgrade.
 */
package cylatec.api.item;

import net.minecraft.item.*;

public interface IMetroidArmor
{
	boolean hasUpgrade(ItemStack stack, String upgrade);
}
