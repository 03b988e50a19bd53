/*
 * Loads the mod on the server side, then checks the injected proxy, that ItemTaxalbarren.item is
 * set, and that no model or OBJ domain was recorded.
 */
package tax.taknax.taxcraftadditions;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import tax.taknax.taxcraftadditions.item.ItemTaxalbarren;

class ServerStartTest {
	@Test
	void serverStartRegistersButBindsNoModelAndAddsNoObjDomain() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyTaxcraftadditionsMod.class, TaxcraftadditionsMod.proxy);
		assertNotNull(ItemTaxalbarren.item);
		// These checks read static state that Loader.load never clears, so anything recorded by an
		// earlier load in the same JVM would still be there.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
