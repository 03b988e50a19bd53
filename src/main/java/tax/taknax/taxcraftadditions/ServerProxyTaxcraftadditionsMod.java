/*
 * Implements each of the four proxy stages with an empty body, so when the main class forwards
 * pre-init, init, post-init and server start on this side, nothing further happens.
 */
package tax.taknax.taxcraftadditions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server needs nothing at any stage, and must not load the client proxy's OBJ loader.
 */
public class ServerProxyTaxcraftadditionsMod implements IProxyTaxcraftadditionsMod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
