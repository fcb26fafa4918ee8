/*
 * Parses fixed JSON texts with JsonBuilder and its arrays, walking nested objects, ordered entries
 * and optional keys the way the parsers do. It also checks which failures surface as
 * JsonException. The last test turns a log record from HttpLogWriter into JSON text and reads it
 * back with JsonBuilder, so writing and reading are checked together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * JsonBuilder as the places and geocoder parsers read their answers, and as HttpLogWriter writes
 * a log entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonBuilderTest
{
	/** A Yandex reverse-geocoder answer cut down to the parts YandexResponseParser reads. */
	private static final String YANDEX = "{\"response\":{\"GeoObjectCollection\":{\"featureMember\":[{\"GeoObject\":{"
			+ "\"Point\":{\"pos\":\"3.38 6.45\"},"
			+ "\"metaDataProperty\":{\"GeocoderMetaData\":{\"AddressDetails\":{\"Country\":{\"CountryName\":\"Nigeria\","
			+ "\"CountryNameCode\":\"NG\",\"Locality\":{\"LocalityName\":\"Lagos\"}}}}}}}]}}}";

	/** A Places autocomplete answer with the arrays AutocompletePrediction reads. */
	private static final String PREDICTIONS = "{\"predictions\":[{\"reference\":\"r1\",\"types\":[\"route\",\"geocode\"],"
			+ "\"matched_substrings\":[{\"offset\":0,\"length\":4}],\"terms\":[{\"offset\":0,\"value\":\"Awolowo\"}]}],"
			+ "\"status\":\"OK\",\"coordinates\":[3.38,6.45]}";

	@Test
	public void geocoderAnswerIsWalkedThroughNestedObjectsAndEntries() throws JsonException
	{
		// Each getObject or getArray call steps one level deeper, and a missing key on the way
		// would throw JsonException.
		JsonArray members = new JsonBuilder(YANDEX).getObject("response").getObject("GeoObjectCollection").getArray("featureMember");
		JsonBuilder geoObject = members.getObject(0).getObject("GeoObject");

		assertEquals(1, members.length());
		assertEquals("3.38 6.45", geoObject.getObject("Point").getString("pos"));
		// each level of AddressDetails nests the next as an entry whose value is an object
		JsonBuilder details = geoObject.getObject("metaDataProperty").getObject("GeocoderMetaData").getObject("AddressDetails");
		// entries() keeps keys in document order, which is why index 0 is Country and, one level
		// down, index 2 is Locality.
		Map.Entry<String, Object> country = details.entries().get(0);
		assertEquals("Country", country.getKey());
		// An entry whose value is an object comes back as a JsonBuilder, so it has to be cast
		// before reading further.
		JsonBuilder countryLevel = (JsonBuilder) country.getValue();
		List<Map.Entry<String, Object>> entries = countryLevel.entries();
		assertEquals("Nigeria", entries.get(0).getValue());
		assertEquals("NG", countryLevel.optString("CountryNameCode"));
		assertEquals("Locality", entries.get(2).getKey());
		assertEquals("Lagos", ((JsonBuilder) entries.get(2).getValue()).optString("LocalityName"));
	}

	@Test
	public void placesAnswerReadsArraysAndOptionalParts() throws JsonException
	{
		JsonBuilder json = new JsonBuilder(PREDICTIONS);
		JsonBuilder prediction = json.getArray("predictions").getObject(0);

		// JsonStringList compares equal to a plain List holding the array's strings in order.
		assertEquals(Arrays.asList("route", "geocode"), new JsonStringList(prediction.optArray("types")));
		assertEquals(4, prediction.getArray("matched_substrings").getObject(0).getInt("length"));
		assertEquals("Awolowo", prediction.getArray("terms").getObject(0).getString("value"));
		assertEquals(6.45, json.getArray("coordinates").getDouble(1), 0.0);
		// absent optional parts
		assertNull(prediction.optArray("structured_formatting"));
		assertNull(prediction.optObject("geometry"));
		assertEquals("", prediction.optString("description"));
		assertNull(prediction.optString("description", null));
		assertTrue(Double.isNaN(prediction.optDouble("lat")));
	}

	@Test
	public void missingOrMistypedValuesThrowJsonException()
	{
		try
		{
			// "status" holds a string, so asking for it as an object fails, and the org.json error
			// is kept as the cause.
			new JsonBuilder(PREDICTIONS).getObject("status");
			fail();
		}
		catch (JsonException e)
		{
			assertTrue(e.getCause() instanceof org.json.JSONException);
		}
		try
		{
			// A key that is present but holds an empty string still fails the required-string
			// read.
			new JsonBuilder("{\"bin\":\"\"}").getRequiredString("bin");
			fail();
		}
		catch (JsonException expected)
		{
		}
		try
		{
			// Text that is not JSON fails in the constructor, before any read.
			new JsonBuilder("<html>");
			fail();
		}
		catch (JsonException expected)
		{
		}
	}

	@Test
	public void logEntryIsWrittenAsJson() throws JsonException
	{
		HttpLogWriter writer = new HttpLogWriter(null, "passenger");

		JsonBuilder entry = new JsonBuilder(writer.toJson("Booking", null, new IllegalStateException("no driver")));

		assertEquals("Booking", entry.getString("TAG"));
		// A null text leaves TEXT out of the entry, so the optional read with a null default gives
		// null.
		assertNull(entry.optString("TEXT", null));
		// CAUSE holds the throwable's toString, which is the class name followed by the message,
		// while STACK_TRACE holds the full trace text.
		assertEquals("java.lang.IllegalStateException: no driver", entry.getString("CAUSE"));
		assertTrue(entry.getString("STACK_TRACE").contains("no driver"));
		// The expected version is whatever AppConfig reports at run time rather than a fixed
		// value.
		assertEquals(AppConfig.getInstance().getVersion(), entry.getString("APP_VERSION"));
	}
}
