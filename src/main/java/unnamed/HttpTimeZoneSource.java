package unnamed;

import java.io.IOException;

/**
 * Time zone of a point from Google's Time Zone API, called directly: the zone id and its offset
 * from UTC in milliseconds (daylight saving included) at the given time.
 */
public class HttpTimeZoneSource implements TimeZoneSource
{
	private static final String URL = "https://maps.googleapis.com/maps/api/timezone/json";

	private final HttpClient httpClient;

	public HttpTimeZoneSource(HttpClient httpClient)
	{
		this.httpClient = httpClient;
	}

	@Override
	public AsyncResult<Pair<String, Long>> getTimeZone(Point2 p, long timestampMs)
	{
		// The API takes the time in seconds.
		String url = URL + "?location=" + p.latitude + "," + p.longitude + "&timestamp=" + timestampMs / 1000;
		// Example: 90500 ms gives timestamp=90, because integer division drops the remainder.
		return httpClient.fetch(url, new Parser<Pair<String, Long>>()
		{
			@Override
			public Pair<String, Long> read(String json) throws IOException
			{
				return parseTimeZone(json);
			}
		}, null);
	}

	/**
	 * rawOffset and dstOffset come in seconds; a status other than OK is an IOException.
	 */
	static Pair<String, Long> parseTimeZone(String json) throws IOException
	{
		try
		{
			JsonBuilder response = new JsonBuilder(json);
			String status = response.getString("status");
			// A missing status throws JsonException, which ends up as an IOException below.
			if (!"OK".equals(status))
			{
				throw new IOException("Time zone lookup failed with status " + status + ": " + response.optString("errorMessage"));
			}
			// Both offsets are in seconds. Example: rawOffset 3600 and dstOffset 3600 give 7200 s.
			long offsetSeconds = response.getInt("rawOffset") + response.getInt("dstOffset");
			// 1000L keeps the product in long; 7200 s becomes 7200000 ms.
			return Pair.of(response.getString("timeZoneId"), offsetSeconds * 1000L);
		}
		catch (JsonException e)
		{
			// The whole body goes into the message, to show what failed to parse.
			throw new IOException("Response JSON parsing error: " + json + ". Error: " + e.getMessage(), e);
		}
	}
}
