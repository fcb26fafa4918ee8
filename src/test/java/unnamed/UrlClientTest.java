/*
 * Exercises UrlClient against a loopback HTTP server: each fetch runs on a worker thread, and the
 * test pumps the main looper until the returned future is done, since completion and listeners are
 * delivered there. The server's contexts cover a good token answer, an answer with only an error
 * code, a body that is not JSON, a 404 and a request held back by a latch. The last test points
 * requests for outside hosts at this server through the outside.url system property. Server, base
 * URL and latch are per-test state set up in startServer and torn down in stopServer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * UrlClient loads on a worker thread (DefaultConfig) and delivers the parsed answer on the main
 * looper; here the PayU token answer is read by TokenResponseParser from a loopback server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UrlClientTest
{
	private HttpServer server;
	/**
	 * Set once the server is bound; every fetched URL is this plus a context path.
	 */
	private String base;
	/**
	 * Holds the /slow handler open until the cancel test or stopServer counts it down; with a
	 * count of one, a single countDown releases it.
	 */
	private final CountDownLatch slowRequest = new CountDownLatch(1);

	@Before
	public void startServer() throws IOException
	{
		// Port 0 lets the system pick a free port, which is read back into base after start; the
		// second 0 asks for the default backlog.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The token sits inside a j(...) wrapper, and the test expects the parser to find "tok-42"
		// through it.
		server.createContext("/token", exchange -> answer(exchange, 200, "j({\"token\":\"tok-42\"})"));
		server.createContext("/refused", exchange -> answer(exchange, 200, "{\"error_code\":17}"));
		// Not JSON, so the future is expected to fail with an IOException naming this body.
		server.createContext("/broken", exchange -> answer(exchange, 200, "<html>"));
		// The 404 status is expected to fail the future with a FileNotFoundException.
		server.createContext("/missing", exchange -> answer(exchange, 404, "no"));
		server.createContext("/slow", exchange -> {
			try
			{
				// Waits at most 5 s, so a test that never releases the latch cannot hold the
				// server thread indefinitely.
				slowRequest.await(5, TimeUnit.SECONDS);
			}
			catch (InterruptedException e)
			{
				// Restores the interrupt flag that await cleared, then answers anyway.
				Thread.currentThread().interrupt();
			}
			answer(exchange, 200, "{\"token\":\"late\"}");
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer()
	{
		// Releases a still-waiting /slow handler first; stop(0) then closes the server without
		// waiting for open exchanges.
		slowRequest.countDown();
		server.stop(0);
	}

	private static void answer(com.sun.net.httpserver.HttpExchange exchange, int status, String body) throws IOException
	{
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		// Sending the exact length before the body lets the client read to its end; closing the
		// body stream in the try completes the exchange.
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	/** Runs the main looper until the future is done (or 5 s have passed). */
	private static void awaitOnMainLooper(AsyncResult<?> future) throws InterruptedException
	{
		// Polls with a deadline: the worker finishes on its own thread, but completion only runs
		// when the main looper is idled, so each round sleeps then drains it. After 5 s it returns
		// even if not done, and the caller's assertions then fail.
		long end = System.currentTimeMillis() + 5000;
		while (!future.isDone() && System.currentTimeMillis() < end)
		{
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@SuppressWarnings("unchecked")
	private AsyncResult<TokenResult> fetchToken(UrlClient client, String path)
	{
		// The cast through the raw Parser type lets the TokenResponseParser be passed as a Parser
		// of TokenResult.
		return client.fetch(base + path, (Parser<TokenResult>) (Parser) new TokenResponseParser(), null);
	}

	@Test
	public void tokenIsParsedOnAWorkerAndDeliveredOnTheMainThread() throws Exception
	{
		UrlClient client = new UrlClient();
		AsyncResult<TokenResult> token = fetchToken(client, "/token");
		Thread[] deliveredOn = new Thread[1];
		// Records the thread the listener runs on, compared below with the main looper's thread.
		token.addListener(future -> deliveredOn[0] = Thread.currentThread());

		awaitOnMainLooper(token);

		assertTrue(token.isSuccess());
		assertEquals("tok-42", token.getResult().token);
		assertSame(Looper.getMainLooper().getThread(), deliveredOn[0]);

		AsyncResult<TokenResult> refused = fetchToken(client, "/refused");
		awaitOnMainLooper(refused);
		// An answer carrying only an error code still succeeds: the result has no token and
		// errorCode 17.
		assertNull(refused.getResult().token);
		assertEquals(Integer.valueOf(17), refused.getResult().errorCode);
	}

	@Test
	public void badAnswersFailTheFuture() throws Exception
	{
		UrlClient client = new UrlClient();
		AsyncResult<TokenResult> broken = fetchToken(client, "/broken");
		AsyncResult<TokenResult> missing = fetchToken(client, "/missing");

		awaitOnMainLooper(broken);
		awaitOnMainLooper(missing);

		assertTrue(broken.isFailed());
		assertTrue(broken.getCause() instanceof IOException);
		// The parse error message includes the raw body, so the prefix check ends in the "<html>"
		// sent by /broken.
		assertTrue(broken.getCause().getMessage().startsWith("Response JSON parsing error: <html>"));
		assertTrue(missing.getCause() instanceof java.io.FileNotFoundException);
	}

	@Test
	public void cancelledLoadDeliversNothing() throws Exception
	{
		UrlClient client = new UrlClient();
		AsyncResult<TokenResult> token = fetchToken(client, "/slow");
		Completions seen = new Completions();
		token.addListener(seen);

		// Cancel succeeds while the server still holds the request; releasing the latch afterwards
		// lets the answer arrive, and the sleep and idle give any late delivery the chance to run.
		assertTrue(token.cancel());
		slowRequest.countDown();
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(token.isCancelled());
		assertNull(token.getResult());
		// Exactly one completion: the cancel notifies the listener, and the late answer adds
		// neither a second call nor a result.
		assertEquals(1, seen.calls);
		assertFalse(token.isSuccess());
	}

	@Test
	public void outsideUrlSendsOtherHostsToThisMachine() throws Exception
	{
		// Registered under the outside host's name as the first path segment; it echoes the query
		// back as the token, so the test sees that the full request arrived.
		server.createContext("/maps.googleapis.com/maps/api/timezone/json", exchange -> answer(exchange, 200, "{\"token\":\"" + exchange.getRequestURI().getQuery() + "\"}"));
		// The previous value is restored in finally so other tests keep their setting.
		String was = System.getProperty("outside.url");
		// With this server list set, outside is expected to leave the app server's own URLs
		// unchanged even while outside.url is set.
		AppConfig.getInstance().setServerUrls(new String[] {"https://taxi.example"});
		System.setProperty("outside.url", base);
		try
		{
			AsyncResult<TokenResult> zone = new UrlClient().fetch("https://maps.googleapis.com/maps/api/timezone/json?location=6.5,3.3",
					(Parser<TokenResult>) (Parser) new TokenResponseParser(), null);
			awaitOnMainLooper(zone);
			assertEquals("location=6.5,3.3", zone.getResult().token);
			assertEquals("https://taxi.example/api/log/x", UrlClient.outside("https://taxi.example/api/log/x"));
			// Without the property, outside returns an outside URL unchanged.
			System.clearProperty("outside.url");
			assertEquals("http://geoapps.co/ajax/g/reverse?lat=1", UrlClient.outside("http://geoapps.co/ajax/g/reverse?lat=1"));
		}
		finally
		{
			// Resets the server list from the comma-separated server.urls property, or a loopback
			// default when it is unset.
			AppConfig.getInstance().setServerUrls(System.getProperty("server.urls", "http://127.0.0.1:9").split(","));
			if (was != null)
				System.setProperty("outside.url", was);
		}
	}

	/** Counts completions. */
	static class Completions implements FutureListener<TokenResult>
	{
		/**
		 * Incremented on each operationComplete call, so a duplicate notification shows as a count
		 * above one.
		 */
		int calls;

		@Override
		public void operationComplete(AsyncResult<TokenResult> future)
		{
			calls++;
		}
	}
}
