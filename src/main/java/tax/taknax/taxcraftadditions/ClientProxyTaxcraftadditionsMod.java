/*
 * Sets up the client side of the mod's proxy. On pre-initialization it registers the mod's
 * resource domain with the OBJ model loader, and it leaves the other three lifecycle hooks empty.
 */
package tax.taknax.taxcraftadditions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTaxcraftadditionsMod implements IProxyTaxcraftadditionsMod {

	/**
	 * Does nothing on the client. Any client-only work for this phase would go here.
	 */
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJ model files under the "taxcraftadditions" domain be loaded. It runs in preInit,
		// ahead of model loading.
		OBJLoader.INSTANCE.addDomain("taxcraftadditions");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
