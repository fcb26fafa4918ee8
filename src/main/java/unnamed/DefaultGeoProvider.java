/*
 * Geocodes in both directions by building a query for the Geocoding JSON endpoint and fetching it
 * through the HTTP client. The shared parser turns each response into Address objects.
 * reverseGeocode and directGeocode only build the query, and request adds the locale language and
 * fetches.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The geocoder used when the platform gives none: Google's Geocoding API, called directly, with
 * the request rate kept by GeocoderBase's limiter.
 */
public class DefaultGeoProvider extends GeocoderBase
{
	private static final String URL = "https://maps.googleapis.com/maps/api/geocode/json";

	private final HttpClient httpClient;

	/**
	 * One parser instance serves every request; it keeps no state and hands the body to
	 * parseResults.
	 */
	private final Parser<List<Address>> parser = new Parser<List<Address>>()
	{
		@Override
		public List<Address> read(String json) throws IOException
		{
			return parseResults(json);
		}
	};

	public DefaultGeoProvider(HttpClient httpClient, TaskScheduler handler)
	{
		super(handler);
		this.httpClient = httpClient;
	}

	@Override
	protected AsyncResult<List<Address>> reverseGeocode(Point2 point, Float accuracy)
	{
		// For example, a point at latitude 52.1 and longitude 21.0 gives latlng=52.1,21.0.
		return request("latlng=" + point.latitude + "," + point.longitude);
	}

	/**
	 * Results are biased to the viewport when one is given.
	 */
	@Override
	protected AsyncResult<List<Address>> directGeocode(String address, Square viewport)
	{
		// The address is free text, so it is encoded by the HTTP client before it goes into the
		// URL.
		String query = "address=" + httpClient.encode(address);
		if (viewport != null)
		{
			Point2 sw = GeoUtils.southWestCorner(viewport);
			Point2 ne = GeoUtils.northEastCorner(viewport);
			// The bounds value is the south-west corner, then the north-east corner. Each corner
			// is written as latitude,longitude, and a pipe joins the two.
			query += "&bounds=" + sw.latitude + "," + sw.longitude + "|" + ne.latitude + "," + ne.longitude;
		}
		return request(query);
	}

	private AsyncResult<List<Address>> request(String query)
	{
		String url = URL + "?" + query;
		String language = getLocaleLanguage();
		// Without a locale language the parameter is left out, and the service uses its own
		// default.
		if (language != null)
		{
			url += "&language=" + language;
		}
		return httpClient.fetch(url, parser, null);
	}

	/**
	 * ZERO_RESULTS gives an empty list; any other status than OK is an IOException.
	 */
	static List<Address> parseResults(String json) throws IOException
	{
		try
		{
			JsonBuilder response = new JsonBuilder(json);
			String status = response.getString("status");
			// This test comes before the OK check, so an address with no match is an empty result
			// rather than a failure.
			if ("ZERO_RESULTS".equals(status))
			{
				return Collections.emptyList();
			}
			if (!"OK".equals(status))
			{
				throw new IOException("Geocoding failed with status " + status + ": " + response.optString("error_message"));
			}
			JsonArray results = response.getArray("results");
			List<Address> addresses = new ArrayList<Address>(results.length());
			for (int i = 0; i < results.length(); i++)
			{
				addresses.add(PlaceDetailsMapper.toAddress(results.getObject(i)));
			}
			return addresses;
		}
		catch (JsonException e)
		{
			// Malformed JSON is rethrown as IOException with the raw body, so callers deal with
			// one exception type.
			throw new IOException("Response JSON parsing error: " + json + ". Error: " + e.getMessage(), e);
		}
	}
}
