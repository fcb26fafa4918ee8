/*
 * Builds an Address from one place-details or geocoding JSON result. The location is required and
 * becomes the Address point. An optional viewport becomes its bounds, each address component fills
 * one Address field by its type, and the name is kept only for establishments. The get calls throw
 * JsonException when a required key is absent, and the opt calls let absent parts be skipped.
 */
package unnamed;

/**
 * Turns a Google place or geocoding result ("geometry", "address_components", "name", "types")
 * into an Address.
 */
class PlaceDetailsMapper
{
	/**
	 * The location is required; the viewport and every address component are optional. The name is
	 * kept as the point of interest only for an establishment.
	 */
	static Address toAddress(JsonBuilder result) throws JsonException
	{
		JsonBuilder geometry = result.getObject("geometry");
		Address address = new Address(toPoint(geometry.getObject("location")));
		JsonBuilder viewport = geometry.optObject("viewport");
		if (viewport != null)
		{
			address.viewPort = GeoUtils.boundsOfPoints(toPoint(viewport.getObject("southwest")), toPoint(viewport.getObject("northeast")));
		}
		JsonArray components = result.optArray("address_components");
		if (components != null)
		{
			for (int i = 0; i < components.length(); i++)
			{
				readComponent(address, components.getObject(i));
			}
		}
		// hasType gives false when the result has no "types" array, so then poiName stays unset.
		if (hasType(result.optArray("types"), "establishment"))
		{
			address.poiName = result.optString("name", null);
		}
		return address;
	}

	/**
	 * Each component fills the Address field of its first known type.
	 */
	private static void readComponent(Address address, JsonBuilder component) throws JsonException
	{
		// Each component must carry long_name and types; a component without them throws and
		// aborts the whole mapping.
		String name = component.getString("long_name");
		JsonArray types = component.getArray("types");
		for (int i = 0; i < types.length(); i++)
		{
			String type = types.getString(i);
			// Types are tried in array order. ["political", "sublocality"] skips "political" and
			// sets subLocality. A later component with the same type overwrites the earlier value.
			if ("street_number".equals(type))
			{
				address.houseNumber = name;
			}
			else if ("route".equals(type))
			{
				address.street = name;
			}
			else if ("premise".equals(type))
			{
				address.premise = name;
			}
			else if ("neighborhood".equals(type))
			{
				address.locality = name;
			}
			else if ("sublocality".equals(type))
			{
				address.subLocality = name;
			}
			else if ("locality".equals(type))
			{
				address.city = name;
			}
			else if ("administrative_area_level_2".equals(type))
			{
				address.district = name;
			}
			else if ("administrative_area_level_1".equals(type))
			{
				address.province = name;
			}
			else if ("country".equals(type))
			{
				address.country = name;
				// Only the country component sets countryCode; it is null when short_name is
				// absent.
				address.countryCode = component.optString("short_name", null);
			}
			else if ("postal_code".equals(type))
			{
				address.postCode = name;
			}
			else
			{
				// Unknown types move on to the next type, and the return below stops after the
				// first match.
				continue;
			}
			return;
		}
	}

	private static Point2 toPoint(JsonBuilder latLng) throws JsonException
	{
		return new Point2(latLng.getDouble("lat"), latLng.getDouble("lng"));
	}

	private static boolean hasType(JsonArray types, String type) throws JsonException
	{
		if (types != null)
		{
			for (int i = 0; i < types.length(); i++)
			{
				if (type.equals(types.getString(i)))
				{
					return true;
				}
			}
		}
		return false;
	}
}
