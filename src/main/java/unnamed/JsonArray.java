package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array (org.json) that reports its errors as JsonException; objects in it come back as
 * JsonBuilder.
 */
public class JsonArray
{
	private final JSONArray json;

	/**
	 * Package-private; holds the given array itself, without a copy.
	 */
	JsonArray(JSONArray json)
	{
		this.json = json;
	}

	public int length()
	{
		return json.length();
	}

	public JsonBuilder getObject(int index) throws JsonException
	{
		try
		{
			// Each call wraps the object again, so two calls give distinct JsonBuilders over the
			// same object.
			return new JsonBuilder(json.getJSONObject(index));
		}
		catch (JSONException e)
		{
			// Rethrown as JsonException so callers deal with a single exception type.
			throw new JsonException(e);
		}
	}

	public String getString(int index) throws JsonException
	{
		try
		{
			return json.getString(index);
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	public double getDouble(int index) throws JsonException
	{
		try
		{
			return json.getDouble(index);
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}
}
