package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A JSON object (org.json) that reports its errors as JsonException; nested objects come back as
 * JsonBuilder and nested arrays as JsonArray.
 */
public class JsonBuilder
{
	private final JSONObject json;

	/**
	 * An empty object, to be filled with add.
	 */
	public JsonBuilder()
	{
		this.json = new JSONObject();
	}

	public JsonBuilder(String text) throws JsonException
	{
		try
		{
			// Text that is not a JSON object, an array for instance, fails here as a
			// JsonException.
			this.json = new JSONObject(text);
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	JsonBuilder(JSONObject json)
	{
		// Package-private; wraps without a copy, so values added later show in the given object
		// too.
		this.json = json;
	}

	public JsonBuilder getObject(String name) throws JsonException
	{
		try
		{
			return new JsonBuilder(json.getJSONObject(name));
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	/**
	 * Null when the name is missing or not an object.
	 */
	public JsonBuilder optObject(String name)
	{
		JSONObject value = json.optJSONObject(name);
		return value == null ? null : new JsonBuilder(value);
	}

	public JsonArray getArray(String name) throws JsonException
	{
		try
		{
			return new JsonArray(json.getJSONArray(name));
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	/**
	 * Null when the name is missing or not an array.
	 */
	public JsonArray optArray(String name)
	{
		JSONArray value = json.optJSONArray(name);
		return value == null ? null : new JsonArray(value);
	}

	public String getString(String name) throws JsonException
	{
		try
		{
			return json.getString(name);
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	/**
	 * The fallback when the name is missing or null.
	 */
	public String getString(String name, String fallback)
	{
		return optString(name, fallback);
	}

	/**
	 * Like getString, but a JSON null or an empty string is an error too.
	 */
	public String getRequiredString(String name) throws JsonException
	{
		// isNull is true for both a JSON null and a missing name, so both take the message below
		// instead of going through getString.
		String value = json.isNull(name) ? null : getString(name);
		if (value == null || value.length() == 0)
		{
			throw new JsonException("Required value " + name + " is missing.");
		}
		return value;
	}

	/**
	 * An empty string when the name is missing.
	 */
	public String optString(String name)
	{
		return json.optString(name);
	}

	/**
	 * The fallback when the name is missing or null.
	 */
	public String optString(String name, String fallback)
	{
		// isNull is checked first so a JSON null gives the fallback, whatever optString would make
		// of it.
		return json.isNull(name) ? fallback : json.optString(name, fallback);
	}

	public int getInt(String name) throws JsonException
	{
		try
		{
			return json.getInt(name);
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	public boolean getBoolean(String name) throws JsonException
	{
		try
		{
			return json.getBoolean(name);
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	public double getDouble(String name) throws JsonException
	{
		try
		{
			return json.getDouble(name);
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	/**
	 * The fallback when the name is missing or not a number.
	 */
	public double getDouble(String name, double fallback)
	{
		return optDouble(name, fallback);
	}

	/**
	 * NaN when the name is missing or not a number.
	 */
	public double optDouble(String name)
	{
		return json.optDouble(name);
	}

	public double optDouble(String name, double fallback)
	{
		return json.optDouble(name, fallback);
	}

	public void add(String name, Object value) throws JsonException
	{
		try
		{
			// put replaces any value already under the name; a null value removes the name.
			json.put(name, value);
		}
		catch (JSONException e)
		{
			throw new JsonException(e);
		}
	}

	/**
	 * The name/value pairs in the order of the text; nested objects and arrays wrapped.
	 */
	public List<Map.Entry<String, Object>> entries()
	{
		List<Map.Entry<String, Object>> result = new ArrayList<>();
		for (Iterator<String> names = json.keys(); names.hasNext(); )
		{
			String name = names.next();
			// opt returns a JSON null as JSONObject.NULL, which wrap passes through unchanged.
			result.add(new AbstractMap.SimpleImmutableEntry<String, Object>(name, wrap(json.opt(name))));
		}
		return result;
	}

	/**
	 * Only objects and arrays are wrapped; strings, numbers, booleans and NULL come back as
	 * org.json gives them.
	 */
	private static Object wrap(Object value)
	{
		if (value instanceof JSONObject)
		{
			return new JsonBuilder((JSONObject) value);
		}
		if (value instanceof JSONArray)
		{
			return new JsonArray((JSONArray) value);
		}
		return value;
	}

	@Override
	public String toString()
	{
		// Compact JSON text, without indentation.
		return json.toString();
	}
}
