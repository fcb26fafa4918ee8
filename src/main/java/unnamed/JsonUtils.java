package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The route service used when the platform gives none: batched distances from Google's Distance
 * Matrix API and routes from its Directions API, both called directly. Durations are turned into
 * milliseconds, distances are in metres.
 */
public class JsonUtils extends GeocodeBatchQueue
{
	private static final String DISTANCE_MATRIX_URL = "https://maps.googleapis.com/maps/api/distancematrix/json";
	private static final String DIRECTIONS_URL = "https://maps.googleapis.com/maps/api/directions/json";

	private final HttpClient httpClient;

	public JsonUtils(TaskScheduler handler, HttpClient httpClient)
	{
		super(handler);
		this.httpClient = httpClient;
	}

	/**
	 * With sameTo the origins are the requests' starts and the one destination their shared end
	 * (a row per request); otherwise the one origin is the shared start and the destinations the
	 * requests' ends (an element per request).
	 */
	@Override
	protected AsyncResult<List<BatchRequest>> geocodeBatch(boolean sameTo, ArrayList<BatchRequest> items)
	{
		StringBuilder origins = new StringBuilder();
		StringBuilder destinations = new StringBuilder();
		// The varying side gets one point per request, in the order of items, so the answer's rows
		// or elements line up with the requests.
		for (BatchRequest request : items)
		{
			if (sameTo)
			{
				appendPoint(origins, request.getFrom(), "|");
			}
			else
			{
				appendPoint(destinations, request.getTo(), "|");
			}
		}
		// The shared side takes its point from the first request only, so every request in the
		// batch must share it. An empty items list throws here.
		if (sameTo)
		{
			appendPoint(destinations, items.get(0).getTo(), "|");
		}
		else
		{
			appendPoint(origins, items.get(0).getFrom(), "|");
		}
		// Each list is encoded as a whole, so the '|' separators and commas survive in the query.
		String url = DISTANCE_MATRIX_URL + "?origins=" + httpClient.encode(origins.toString())
			+ "&destinations=" + httpClient.encode(destinations.toString());
		// The parser gets sameTo and items so it can map each answer back to its request.
		return httpClient.fetch(url, new ElementRowParser(this, sameTo, items, url), null);
	}

	/**
	 * Alternative routes from the first point to the last, through the points between.
	 */
	@Override
	public AsyncResult<BoundsList> fetchRoutes(List<Point2> points)
	{
		StringBuilder url = new StringBuilder(DIRECTIONS_URL);
		// The first point is the origin and the last the destination, so a single point makes both
		// the same. An empty list throws here.
		url.append("?alternatives=true&origin=").append(httpClient.encode(toText(points.get(0))));
		url.append("&destination=").append(httpClient.encode(toText(points.get(points.size() - 1))));
		// Only the points strictly between the ends become waypoints; two points need none.
		if (points.size() > 2)
		{
			StringBuilder waypoints = new StringBuilder();
			for (int i = 1; i < points.size() - 1; i++)
			{
				appendPoint(waypoints, points.get(i), "|");
			}
			url.append("&waypoints=").append(httpClient.encode(waypoints.toString()));
		}
		return httpClient.fetch(url.toString(), new Parser<BoundsList>()
		{
			@Override
			public BoundsList read(String json) throws IOException
			{
				return parseRoutes(json);
			}
		}, null);
	}

	/**
	 * One Distance Matrix element; an element without a route (status other than OK) gives null.
	 */
	static Distance parseElement(JsonBuilder element) throws JsonException
	{
		if (!"OK".equals(element.getString("status")))
		{
			return null;
		}
		// The API gives seconds. Example: 125 becomes 125000 ms; 1000L keeps the product in long.
		long duration = element.getObject("duration").getInt("value") * 1000L;
		// The distance is already in metres.
		long distance = element.getObject("distance").getInt("value");
		return new Distance(duration, distance);
	}

	/**
	 * Each route holds its legs, each leg its steps as polylines; ZERO_RESULTS gives no routes and
	 * any other status than OK is an IOException.
	 */
	static BoundsList parseRoutes(String json) throws IOException
	{
		try
		{
			JsonBuilder response = new JsonBuilder(json);
			String status = response.getString("status");
			// ZERO_RESULTS is a normal answer with no routes, not a failure.
			if ("ZERO_RESULTS".equals(status))
			{
				return new SegmentListList(0);
			}
			if (!"OK".equals(status))
			{
				throw new IOException("Directions failed with status " + status + ": " + response.optString("error_message"));
			}
			JsonArray routes = response.getArray("routes");
			// One entry per route, and each route gets one segment list per leg.
			SegmentListList result = new SegmentListList(routes.length());
			for (int r = 0; r < routes.length(); r++)
			{
				JsonArray legs = routes.getObject(r).getArray("legs");
				BoundsAccumulator route = new BoundsAccumulator(legs.length());
				for (int l = 0; l < legs.length(); l++)
				{
					route.addSegment(parseLeg(legs.getObject(l)));
				}
				result.add(route);
			}
			return result;
		}
		catch (JsonException e)
		{
			throw new IOException("Response JSON parsing error: " + json + ". Error: " + e.getMessage(), e);
		}
	}

	private static SegmentList parseLeg(JsonBuilder leg) throws JsonException
	{
		JsonArray steps = leg.getArray("steps");
		// Seconds times 1000, and metres as given. Example: 600 and 4200 give 600000 ms and 4200
		// m.
		Distance bounds = new Distance(leg.getObject("duration").getInt("value") * 1000L, (long) leg.getObject("distance").getInt("value"));
		SegmentList segments = new SegmentList(steps.length(), toPoint(leg.getObject("start_location")), toPoint(leg.getObject("end_location")), bounds);
		for (int s = 0; s < steps.length(); s++)
		{
			JsonBuilder step = steps.getObject(s);
			// Each step keeps its encoded polyline text as given; it is not decoded here.
			segments.add(new Route(toPoint(step.getObject("start_location")), toPoint(step.getObject("end_location")),
				step.getObject("polyline").getString("points")));
		}
		return segments;
	}

	private static Point2 toPoint(JsonBuilder latLng) throws JsonException
	{
		return new Point2(latLng.getDouble("lat"), latLng.getDouble("lng"));
	}

	private static String toText(Point2 point)
	{
		// Latitude comes first, in Double's default text. Example: 48.5,2.25.
		return point.latitude + "," + point.longitude;
	}

	private static void appendPoint(StringBuilder sb, Point2 point, String separator)
	{
		// The separator goes only between points, never before the first.
		if (sb.length() > 0)
		{
			sb.append(separator);
		}
		sb.append(toText(point));
	}
}
