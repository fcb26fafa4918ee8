/*
 * Runs place search end to end against a local HTTP server that serves fixed JSON answers.
 * startServer opens the server on a free port, routes the autocomplete and details paths to those
 * answers and points AppConfig at it; stopServer closes it after each test. newControllerManager
 * assembles a ControllerManager from proxy stubs. The tests then idle the main looper until each
 * future completes and check the parsed predictions and address. Each served request's raw query
 * is recorded so the request itself can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ControllerManager built as the app builds it with no platform places service: its place API is
 * GooglePlacesApi, which asks the app's server (google/places-autocomplete, google/places-details,
 * Google Places JSON) through UrlClient and gives the app's Prediction and Address objects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlacesSearchTest
{
	/**
	 * The first prediction matches "ikeja" at offset 0 of its first term, while the second matches
	 * only at offset 14, inside a later term.
	 */
	private static final String PREDICTIONS = "{\"status\":\"OK\",\"predictions\":[{\"description\":\"Ikeja City Mall, Obafemi Awolowo Way, Lagos, Nigeria\","
		+ "\"reference\":\"ref-mall\",\"matched_substrings\":[{\"offset\":0,\"length\":5}],"
		+ "\"terms\":[{\"offset\":0,\"value\":\"Ikeja City Mall\"},{\"offset\":17,\"value\":\"Obafemi Awolowo Way\"},"
		+ "{\"offset\":38,\"value\":\"Lagos\"},{\"offset\":45,\"value\":\"Nigeria\"}],\"types\":[\"establishment\"]},"
		+ "{\"description\":\"Allen Avenue, Ikeja, Nigeria\",\"reference\":\"ref-gone\",\"matched_substrings\":[{\"offset\":14,\"length\":5}],"
		+ "\"terms\":[{\"offset\":0,\"value\":\"Allen Avenue\"},{\"offset\":14,\"value\":\"Ikeja\"},{\"offset\":21,\"value\":\"Nigeria\"}]}]}";

	/**
	 * Each address component carries the types that the assertions below expect as house number,
	 * street, city and country, with the country's short name as the code.
	 */
	private static final String DETAILS = "{\"status\":\"OK\",\"result\":{\"name\":\"Ikeja City Mall\",\"types\":[\"shopping_mall\",\"establishment\"],"
		+ "\"geometry\":{\"location\":{\"lat\":6.6137,\"lng\":3.358}},\"address_components\":["
		+ "{\"long_name\":\"194\",\"short_name\":\"194\",\"types\":[\"street_number\"]},"
		+ "{\"long_name\":\"Obafemi Awolowo Way\",\"short_name\":\"Obafemi Awolowo Way\",\"types\":[\"route\"]},"
		+ "{\"long_name\":\"Lagos\",\"short_name\":\"Lagos\",\"types\":[\"locality\",\"political\"]},"
		+ "{\"long_name\":\"Nigeria\",\"short_name\":\"NG\",\"types\":[\"country\",\"political\"]}]}}";

	private HttpServer server;
	private final List<String> queries = new ArrayList<String>();

	@Before
	public void startServer() throws IOException
	{
		// Port 0 lets the system choose a free port, which is read back below for the server URL;
		// a backlog of 0 takes the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/google/places-autocomplete", exchange -> answer(exchange, PREDICTIONS));
		// Only the mall's reference gets details; any other reference gets a NOT_FOUND status,
		// which the second test expects to fail the future.
		server.createContext("/google/places-details", exchange -> answer(exchange,
			exchange.getRequestURI().getQuery().contains("reference=ref-mall") ? DETAILS : "{\"status\":\"NOT_FOUND\"}"));
		server.start();
		// The URL is built from the port actually bound, so each test talks to its own server.
		AppConfig.getInstance().setServerUrls(new String[] {"http://127.0.0.1:" + server.getAddress().getPort()});
	}

	@After
	public void stopServer()
	{
		server.stop(0);
	}

	@Test
	public void placeIsFoundByNameAndResolvedToAnAddress() throws Exception
	{
		PlacesApi places = newControllerManager().getGeocodeManager();

		AsyncResult<List<Prediction>> found = places.autocomplete("ikeja", null, null);
		awaitOnMainLooper(found);
		Prediction mall = found.getResult().get(0);
		// getReference gives the first term's value, and getDescription gives the remaining terms
		// joined with ", ".
		assertEquals("Ikeja City Mall", mall.getReference());
		assertEquals("Obafemi Awolowo Way, Lagos, Nigeria", mall.getDescription());
		assertTrue(mall.isFullMatch());
		// The query starts with the typed text followed by a language parameter; the rest of the
		// query is not checked.
		assertTrue(queries.get(0), queries.get(0).startsWith("input=ikeja&language="));

		AsyncResult<Address> details = places.getDetails(mall);
		awaitOnMainLooper(details);
		Address address = details.getResult();
		// Coordinates come from geometry.location, and the place's name becomes poiName.
		assertEquals(6.6137, address.point.latitude, 1e-9);
		assertEquals(3.358, address.point.longitude, 1e-9);
		assertEquals("194", address.houseNumber);
		assertEquals("Obafemi Awolowo Way", address.street);
		assertEquals("Lagos", address.city);
		assertEquals("Nigeria", address.country);
		assertEquals("NG", address.countryCode);
		assertEquals("Ikeja City Mall", address.poiName);
	}

	@Test
	public void placeMatchedOnlyInItsDescriptionGetsNoLabelAndAnUnknownOneNoAddress() throws Exception
	{
		PlacesApi places = newControllerManager().getGeocodeManager();
		AsyncResult<List<Prediction>> found = places.autocomplete("ikeja", null, null);
		awaitOnMainLooper(found);
		Prediction street = found.getResult().get(1);
		assertEquals("Allen Avenue", street.getReference());
		assertFalse(street.isFullMatch());

		AsyncResult<Address> details = places.getDetails(street);
		awaitOnMainLooper(details);
		// The NOT_FOUND answer is still sent with HTTP 200, yet the future fails with an
		// IOException.
		assertTrue(details.isFailed());
		assertTrue(details.getCause() instanceof IOException);
	}

	/**
	 * The platform leaves every optional service out, as ControllerManager allows.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private ControllerManager newControllerManager()
	{
		// Keys are method names, and each value is what the stub returns for that method.
		Map<String, Object> parts = new HashMap<String, Object>();
		parts.put("getApi", new UrlClient());
		parts.put("getHttpClient", new CancellableHandler());
		parts.put("getLocaleSource", new NoopCache());
		parts.put("getStorage", stub(PrefsStore.class, new HashMap<String, Object>()));
		parts.put("getAnalytics", stub(ConnectionOpener.class, new HashMap<String, Object>()));
		parts.put("getVersion", "test");
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("getSettings", stub(AppComponents.class, parts));
		// Only these three methods answer, and any other method on this stub returns null.
		config.put("getCore", new ControllerActor(new LocalizedFormatters()));
		config.put("getChildManager", stub(ChildManager.class, new HashMap<String, Object>()));
		return new ControllerManager(null, stub(ProcessorConfig.class, config));
	}

	/** An interface whose methods answer from the map by name (null when absent). */
	@SuppressWarnings("unchecked")
	private static <T> T stub(Class<T> type, Map<String, Object> answers)
	{
		// equals and hashCode fall back to identity, and toString gives the interface's simple
		// name, since those three Object methods also reach the handler. Every other method
		// returns the map value for its name. A method with a primitive return type and no entry
		// would fail, because a null answer cannot be unboxed.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
			(proxy, method, args) -> method.getDeclaringClass() == Object.class
				? (method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName())
				: answers.get(method.getName()));
	}

	private void answer(HttpExchange exchange, String body) throws IOException
	{
		// Records the raw query, still percent-encoded, for the first test's check.
		queries.add(exchange.getRequestURI().getRawQuery());
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		// Sending the exact length keeps the body from being chunked, and closing the stream below
		// ends the exchange.
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	/** Runs the main looper until the future is done (or 5 s have passed). */
	private static void awaitOnMainLooper(AsyncResult<?> future) throws InterruptedException
	{
		// A future still open after 5 s only ends the wait, so the assertions that follow fail on
		// its result.
		long end = System.currentTimeMillis() + 5000;
		while (!future.isDone() && System.currentTimeMillis() < end)
		{
			Thread.sleep(10);
			// Idling runs whatever has been posted to the main looper, so anything queued there
			// runs on the test thread between checks.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
