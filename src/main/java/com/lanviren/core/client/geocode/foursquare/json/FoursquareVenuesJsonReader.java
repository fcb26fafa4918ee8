/*
 * Parses a Foursquare venue search response into Venue models and, from those, into Address
 * objects. readVenues first checks the status code in the meta object, then reads each entry of
 * response.venues through readVenue. readVenue uses readLocation, readStatistics and
 * readCategories for the nested objects. readAddresses builds on readVenues and keeps only venues
 * whose location carries a street address. All methods are static and share no state besides the
 * logger.
 */
package com.lanviren.core.client.geocode.foursquare.json;

import com.lanviren.core.client.geocode.foursquare.model.Category;
import com.lanviren.core.client.geocode.foursquare.model.Icon;
import com.lanviren.core.client.geocode.foursquare.model.Statistics;
import com.lanviren.core.client.geocode.foursquare.model.Venue;
import com.lanviren.core.client.geocode.foursquare.model.VenueLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Address;
import unnamed.JsonArray;
import unnamed.JsonBuilder;
import unnamed.JsonException;
import unnamed.Logger;
import unnamed.LogManager;
import unnamed.Point2;

public class FoursquareVenuesJsonReader {
    private static final Logger logger = LogManager.getLogger(FoursquareVenuesJsonReader.class);

    private static final int HTTP_STATUS_OK = 200;

    public static List<Address> readAddresses(String text) throws IOException, JsonException {
        List<Venue> venues = readVenues(text);
        // An empty venue list yields the shared immutable empty list, so callers must not add to
        // the result; otherwise the list is presized to the venue count and may end up shorter,
        // since venues without a street address are skipped.
        List<Address> addressList = Collections.emptyList();
        if (!venues.isEmpty()) {
            addressList = new ArrayList<Address>(venues.size());
            for (Venue venue : venues) {
                Address address = getAddress(venue);
                if (address != null) {
                    addressList.add(address);
                }
            }
        }
        return addressList;
    }

    public static List<Venue> readVenues(String text) throws IOException, JsonException {

        JsonBuilder jb = new JsonBuilder(text);

        JsonBuilder meta = jb.getObject("meta");

        int returnStatus = meta.getInt("code");
        // Any code other than 200 fails the whole request, with the optional error type and detail
        // from meta in the message.
        if (returnStatus != HTTP_STATUS_OK) {//Checking returnStatus value
            String errorType = meta.optString("errorType"); //getting from json supplied additional information about error that occoured during request
            String errorDetail = meta.optString("errorDetail"); //getting from json supplied additional detail about the error that occoured during request
            throw new IOException("Error on receiving venues for Foursquare; HTTP status code:" + returnStatus + "; errorType = " + errorType + "; errorDetail = " + errorDetail);
        }

        JsonArray arrayVenues = jb.getObject("response").getArray("venues"); //getting venues data in array format

        List<Venue> venues = new ArrayList<>(); //creating arraylist for venues

        for (int n = 0; n < arrayVenues.length(); n++) {
            JsonBuilder venueObj = arrayVenues.getObject(n);
            try {
                venues.add(readVenue(venueObj)); //processing single venue object
            } catch (JsonException ex) {
                // One malformed venue aborts the whole parse: the index and raw object are logged
                // and the exception is rethrown, so no partial list is returned.
                logger.warn("Error while reading venue #" + n + ": " + venueObj.toString());
                throw ex;
            }
        }

        return venues;
    }

    private static Venue readVenue(JsonBuilder venueObject) throws JsonException {
        Venue venue = new Venue();
        // Only name and verified are read with get* here; id and url fall back to null, and
        // location, stats and categories become null when optObject or optArray gives null.
        venue.setId(venueObject.optString("id", (String) null));
        venue.setName(venueObject.getString("name"));

        venue.setLocation(readLocation(venueObject.optObject("location")));

        venue.setVerified(venueObject.getBoolean("verified"));

        venue.setStats(readStatistics(venueObject.optObject("stats")));

        venue.setUrl(venueObject.optString("url", (String) null));

        venue.setCategories(readCategories(venueObject.optArray("categories")));

        return venue;
    }

    private static VenueLocation readLocation(JsonBuilder jb) {
        if (jb == null) {
            return null;
        }

        VenueLocation location = new VenueLocation();
        location.setAddress(jb.optString("address", (String) null));
        location.setCity(jb.optString("city", (String) null));
        location.setState(jb.optString("state", (String) null));
        location.setPostalCode(jb.optString("postalCode", (String) null));
        location.setCountry(jb.optString("country", (String) null));
        location.setCrossStreet(jb.optString("crossStreet", (String) null));
        location.setCc(jb.optString("cc", (String) null));
        location.setFormattedAddress(jb.optString("formattedAddress", (String) null));

        location.setLat(jb.optDouble("lat"));
        location.setLng(jb.optDouble("lng"));
        // Distance defaults to 0.0 when absent, while lat and lng use optDouble's own fallback.
        location.setDistance(jb.optDouble("distance", 0.0));

        return location;
    }

    private static List<Category> readCategories(JsonArray arrayCategories) throws JsonException {
        // A missing categories array gives null, not an empty list.
        if (arrayCategories == null) {
            return null;
        }

        List<Category> categoryList = new ArrayList<Category>(arrayCategories.length());
        for (int n = 0; n < arrayCategories.length(); n++) {
            JsonBuilder cat = arrayCategories.getObject(n);

            Category category = new Category();
            // Every category field, including the icon's prefix and suffix, is read with get*; any
            // JsonException from here fails the venue and, through readVenues, the whole parse.
            category.setId(cat.getString("id"));
            category.setName(cat.getString("name"));
            category.setPluralName(cat.getString("pluralName"));
            category.setShortName(cat.getString("shortName"));

            JsonBuilder iconObject = cat.getObject("icon");
            category.setIcon(new Icon(iconObject.getString("prefix"), iconObject.getString("suffix")));

            category.setPrimary(cat.getBoolean("primary"));
            categoryList.add(category);
        }

        return categoryList;
    }

    private static Statistics readStatistics(JsonBuilder statsObject) throws JsonException {
        Statistics stats = null;

        // Absent stats give null; when present, all three counts are read with getInt.
        if (statsObject != null) {
            stats = new Statistics();
            stats.setCheckinsCount(statsObject.getInt("checkinsCount"));
            stats.setUsersCount(statsObject.getInt("usersCount"));
            stats.setTipCount(statsObject.getInt("tipCount"));
        }

        return stats;
    }

    private static Address getAddress(Venue venue) {
        Address address;
        // A venue becomes an Address only when it has a location with a street address; for
        // example, a venue with only a city and coordinates yields null and is dropped by
        // readAddresses.
        if (venue.getLocation() != null && venue.getLocation().getAddress() != null) {
            VenueLocation venueLocation = venue.getLocation();
            address = new Address(new Point2(venueLocation.getLat(), venueLocation.getLng()));
            address.country = venueLocation.getCountry();
            address.city = venueLocation.getCity();
            address.postCode = venueLocation.getPostalCode();
            address.countryCode = venueLocation.getCc();
            // The location's state goes into locality, cc into countryCode and the venue name into
            // poiName; cross street, formatted address and distance are not carried over.
            address.locality = venueLocation.getState();
            address.poiName = venue.getName();
            address.street = venueLocation.getAddress();
        } else {
            address = null;
        }
        return address;
    }

}
