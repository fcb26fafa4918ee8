/*
 * Sets two server URLs and checks that each gives a WebSocket and an HTTP URL in the same order.
 * https becomes wss, http becomes ws, a port is kept and a trailing slash is added to both. The
 * base version is checked too.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest
{
	@Test
	public void serverUrlsGiveWebSocketAndHttpLists()
	{
		// AppConfig is a singleton, so the URLs set here stay for any later code in the same
		// process.
		AppConfig config=AppConfig.getInstance();
		config.setServerUrls(new String[] {"https://host.test", "http://127.0.0.1:4397"});

		assertArrayEquals(new String[] {"wss://host.test/", "ws://127.0.0.1:4397/"}, config.getWebSocketUrls());
		assertArrayEquals(new String[] {"https://host.test/", "http://127.0.0.1:4397/"}, config.getHttpUrls());
		assertEquals("0.16.9", config.getBaseVersion());
	}
}
