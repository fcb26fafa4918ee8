/*
 * Turns a GeoApps reverse-geocoding JSON response into a list with one address: the position comes
 * from the coordinates array and the address fields from the properties object.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

class GeoAppsParser implements Parser {

    @Override
    public Object read(String from) throws IOException {
        return parseResponse(from);
    }

    public List<Address> parseResponse(String from) throws IOException {
        try {
            JsonBuilder json = new JsonBuilder(from);

            JsonArray coordinates = json.getArray("coordinates");
            // The array lists longitude first, so [30.3, 59.9] gives latitude 59.9 and longitude
            // 30.3.
            Double targetLat = coordinates.getDouble(1);
            Double targetLon = coordinates.getDouble(0);

            JsonBuilder properties = json.getObject("properties");

            Address address = new Address(new Point2(targetLat, targetLon));

            // Each field is read with optString, so a missing property does not fail the parse;
            // only coordinates and properties are required.
            address.country = properties.optString("country");
            address.street = properties.optString("address");
            address.city = properties.optString("city");
            address.postCode = properties.optString("postcode");
            address.locality = properties.optString("locality");
            address.subLocality = properties.optString("neighborhood");
            address.province = properties.optString("state");

            // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
            return Arrays.asList(address);
        } catch (JsonException ex) {
            throw new IOException("Response JSON parsing error: " + from + ". Error: " + ex.getMessage());
        }
    }
    GeoAppsParser(GeoAppsGeocoder owner) {
        this.owner = owner;
    }

    final GeoAppsGeocoder owner;
}
