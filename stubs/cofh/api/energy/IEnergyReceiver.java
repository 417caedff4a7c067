// stand-in
package cofh.api.energy;

/**
 * Declares no methods here, unlike the CoFH interface, which requires energy methods.
 */
public interface IEnergyReceiver
{
}
