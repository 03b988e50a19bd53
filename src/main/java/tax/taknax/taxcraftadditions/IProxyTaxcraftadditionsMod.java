/*
 * Declares the four lifecycle hooks that a side-specific proxy implements. Each hook takes the
 * matching FML event, so the mod can forward each phase to whichever proxy is active.
 */
package tax.taknax.taxcraftadditions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTaxcraftadditionsMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts, separate from the three loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
