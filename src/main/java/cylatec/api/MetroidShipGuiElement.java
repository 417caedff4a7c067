/*
 * Entry type held by MetroidGalaxyRegistry; each entry reports through playerHere whether the
 * player is at it.
 */
package cylatec.api;

public interface MetroidShipGuiElement
{
	boolean playerHere();
}
