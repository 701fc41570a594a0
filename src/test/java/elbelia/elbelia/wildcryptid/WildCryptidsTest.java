/*
 * Checks that loading the mod for the server installs CommonProxy and fills modInstance, that
 * loading again for the client swaps in ClientProxy, and that isServer() is false on the test's
 * thread but true on one named "Server thread".
 */
package elbelia.elbelia.wildcryptid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.Start;
import cpw.mods.fml.relauncher.Side;

public class WildCryptidsTest {

	@Test
	public void loadsOnEachSideWithThatSidesProxyAndItsInstance() throws Exception {
		Start.load(Side.SERVER, WildCryptids.class);
		assertEquals(CommonProxy.class, WildCryptids.proxy.getClass());
		assertNotNull(WildCryptids.modInstance);

		Start.load(Side.CLIENT, WildCryptids.class);
		assertEquals(ClientProxy.class, WildCryptids.proxy.getClass());
	}

	@Test
	public void isServerOnlyOnTheServersThread() throws Exception {
		Start.load(Side.CLIENT, WildCryptids.class);
		assertFalse(WildCryptids.isServer());

		final boolean[] onServer = new boolean[1];
		Thread server = new Thread(() -> onServer[0] = WildCryptids.isServer(), "Server thread");
		server.start();
		// join() comes before reading the array, so the other thread's write is visible here.
		server.join();
		assertTrue(onServer[0]);
	}
}
