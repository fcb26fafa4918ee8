/*
 * Parses a Yandex geocoder JSON reply into a list of addresses, one for each feature member. Each
 * geo object supplies a point, an envelope for the bounds, and nested address details that are
 * walked level by level into the address fields. JSON errors become IOException carrying the full
 * reply text.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class YandexResponseParser implements Parser {

    @Override
    public Object read(String json) throws IOException {
        return parseResponse(json);
    }

    public List<Address> parseResponse(String json) throws IOException {
        try {
            JsonBuilder response = new JsonBuilder(json);
            // A JsonException anywhere along this path or in the loop is rethrown below as an
            // IOException.
            JsonArray members = response.getObject("response").getObject("GeoObjectCollection").getArray("featureMember");
            List<Address> addresses = new ArrayList<>(members.length());
            for (int i = 0; i < members.length(); i++) {
                JsonBuilder geoObject = members.getObject(i).getObject("GeoObject");
                addresses.add(parseGeoObject(geoObject));
            }
            return addresses;
        } catch (JsonException e) {
            throw new IOException("Response JSON parsing error: " + json + ". Error: " + e.getMessage(), e);
        }
    }

    private Address parseGeoObject(JsonBuilder geoObject) throws JsonException {
        JsonBuilder details = geoObject.getObject("metaDataProperty").getObject("GeocoderMetaData").getObject("AddressDetails");
        Point2 point = parsePoint(geoObject.getObject("Point"));
        // The address starts with only its point. Fields for levels missing from the details stay
        // unset.
        Address result = new Address(point);
        result.bounds = parseEnvelope(geoObject.getObject("boundedBy").getObject("Envelope"));
        // each address level nests the next one as its first object-valued entry
        while (null != details) {
            String id = null;
            JsonBuilder next = null;
            // Only the first entry holding a JSON object is taken: its key names the level and its
            // object becomes the next level, while scalar entries such as names are skipped.
            Iterator<Map.Entry<String, Object>> iterator = details.entries().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> item = iterator.next();
                Object value = item.getValue();
                if (value instanceof JsonBuilder) {
                    id = item.getKey();
                    next = (JsonBuilder) value;
                    break;
                }
            }
            // A level with no object-valued entry is the innermost one, which ends the walk.
            if (null == id) {
                break;
            } else if ("Country".equals(id)) {
                result.countryCode = next.optString("CountryNameCode");
                result.country = next.optString("CountryName");
            } else if ("AdministrativeArea".equals(id)) {
                result.province = next.optString("AdministrativeAreaName");
            } else if ("SubAdministrativeArea".equals(id)) {
                result.district = next.optString("SubAdministrativeAreaName");
            } else if ("Locality".equals(id)) {
                result.city = next.optString("LocalityName");
            } else if ("DependentLocality".equals(id)) {
                result.locality = next.optString("DependentLocalityName");
            } else if ("Thoroughfare".equals(id)) {
                result.street = next.optString("ThoroughfareName");
            } else if ("Premise".equals(id)) {
                result.houseNumber = next.optString("PremiseNumber");
            } else {
                // Unknown levels are logged but still descended into, so known levels nested
                // inside them are still read.
                YandexGeocodeTask.LOG.warn("Unhandled address component: key=" + id + ", value=" + next);
            }
            // For example, Country then AdministrativeArea, Locality, Thoroughfare and Premise
            // fill country, province, city, street and houseNumber in that order.
            details = next;
        }
        return result;
    }

    private Square parseEnvelope(JsonBuilder envelope) throws JsonException {
        Point2 min = parsePosition(envelope.getString("lowerCorner"));
        Point2 max = parsePosition(envelope.getString("upperCorner"));
        return GeoUtils.boundsOfPoints(min, max);
    }

    private Point2 parsePoint(JsonBuilder point) throws JsonException {
        return parsePosition(point.getString("pos"));
    }

    private Point2 parsePosition(String pos) {
        // The second number goes first, so "37.6 55.7" gives new Point2(55.7, 37.6). This needs
        // exactly one space between the two numbers. A missing part fails on indexing, and an
        // empty part fails on parsing.
        String[] parts = pos.split(" ");
        return new Point2(Double.valueOf(Double.parseDouble(parts[1])), Double.valueOf(Double.parseDouble(parts[0])));
    }

}
