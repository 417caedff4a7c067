// stand-in
package cpw.mods.fml.common;

/**
 * Lacks runtime retention here, unlike FML's annotation, which keeps it for reflection.
 */
public @interface Mod
{
	String modid();

	public @interface EventHandler
	{
	}
}
