/*
 * Queries the Foursquare venue search endpoint for venues near a point and turns the JSON reply
 * into either Address objects, for the Geocoder interface, or raw Venue models. Both searchAll and
 * searchAllVenue build the same query string from the fixed credentials, the API version and the
 * point, then pass it to request. request appends an optional locale and starts an asynchronous
 * fetch on the injected HttpClient with one of the two parser fields, which decides the result
 * type. Each parser wraps JSON errors in an IOException. The locale holder is read on every
 * request, so setting it later affects only later requests.
 */
package com.lanviren.core.client.geocode.foursquare;

import com.lanviren.core.client.geocode.foursquare.json.FoursquareVenuesJsonReader;
import com.lanviren.core.client.geocode.foursquare.model.Venue;

import java.io.IOException;
import java.util.List;

import unnamed.Address;
import unnamed.GeocodeResults;
import unnamed.Geocoder;
import unnamed.HttpClient;
import unnamed.JsonException;
import unnamed.LocaleHolder;
import unnamed.Logger;
import unnamed.LogManager;
import unnamed.Parser;
import unnamed.Point2;
import unnamed.AsyncResult;

public class FoursquareVenuesGeocoder implements Geocoder {

    private static final String CLIENT_ID = "YOUR_FOURSQUARE_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_FOURSQUARE_CLIENT_SECRET";
    private static final String API_DATE_VERSION = "20120609";
    private static final String URL = "https://api.foursquare.com/v2/venues/search";
    private static final Logger logger = LogManager.getLogger(FoursquareVenuesGeocoder.class);

    private final HttpClient httpClient;
    private LocaleHolder localeManager;

    public FoursquareVenuesGeocoder(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Builds for example ...&ll=52.5,13.4&llAcc=25.0 for point (52.5, 13.4) and accuracy 25f; a
     * null accuracy leaves llAcc out entirely.
     */
    @Override
    public AsyncResult<List<Address>> searchAll(Point2 point, Float accuracy) {
        StringBuilder sb = new StringBuilder(URL);
        sb.append("?client_id=").append(CLIENT_ID);
        sb.append("&client_secret=").append(CLIENT_SECRET);
        sb.append("&v=").append(API_DATE_VERSION);
        sb.append("&ll=").append(point.latitude).append(',').append(point.longitude);
        if (accuracy != null) {
            sb.append("&llAcc=").append(accuracy);
        }

        return request(sb.toString(), addressResponseReader);
    }

    @Override
    public AsyncResult<Address> search(Point2 point, Float accuracy) {
        // Runs the full search and lets GeocodeResults.bestResultAsync choose one Address for the
        // same point from the pending list.
        return GeocodeResults.bestResultAsync(point, searchAll(point, accuracy));
    }

    @Override
    public void setLocaleManager(LocaleHolder localeManager) {
        this.localeManager = localeManager;
    }

    /**
     * Same query as searchAll; only the parser differs, so the result keeps the Venue models
     * instead of converting them to addresses.
     */
    public AsyncResult<List<Venue>> searchAllVenue(Point2 point, Float accuracy) {
        StringBuilder sb = new StringBuilder(URL);
        sb.append("?client_id=").append(CLIENT_ID);
        sb.append("&client_secret=").append(CLIENT_SECRET);
        sb.append("&v=").append(API_DATE_VERSION);
        sb.append("&ll=").append(point.latitude).append(',').append(point.longitude);
        if (accuracy != null) {
            sb.append("&llAcc=").append(accuracy);
        }

        return request(sb.toString(), venueResponseReader);
    }

    private <T> AsyncResult<T> request(String query, Parser<T> parser) {
        // No locale holder, or a holder whose locale code is null, means no locale parameter is
        // sent.
        String localeCode = localeManager == null ? null : localeManager.getLocaleOrDefault().getCode();
        if (localeCode != null) {
            query = query + "&locale=" + localeCode;
        }

        if (logger.isDebugEnabled()) {
            // The client secret is kept out of the log
            logger.trace("Geocoder request URL: " + query.replace(CLIENT_SECRET, "***"));
        }

        // Returns the pending result at once; the chosen parser is applied to the response body
        // when it arrives.
        return httpClient.fetch(query, parser, null);
    }

    /**
     * Instance fields are initialized during construction, before any request can run; the raw
     * body goes into the exception message to show what failed to parse.
     */
    private Parser<List<Venue>> venueResponseReader = new Parser<List<Venue>>() {
        @Override
        public List<Venue> read(String text) throws IOException {
            try {
                return FoursquareVenuesJsonReader.readVenues(text);
            } catch (JsonException e) {
                throw new IOException("Response JSON parsing error: " + text, e);
            }
        }
    };

    private Parser<List<Address>> addressResponseReader = new Parser<List<Address>>() {
        @Override
        public List<Address> read(String text) throws IOException {
            try {
                return FoursquareVenuesJsonReader.readAddresses(text);
            } catch (JsonException e) {
                throw new IOException("Response JSON parsing error: " + text, e);
            }
        }
    };

}
