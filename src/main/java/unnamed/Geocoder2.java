/*
 * Geocoding with a direct lookup that pairs a string with an error kind, and a search that reports
 * through a ResultListener.
 */
package unnamed;

public interface Geocoder2 {

    Pair<String, ErrorKind2> lookup(String query, String lang);

    void search(String apiKey, Integer pageNumber, Integer pageNumber2, String query, String page, String language, ResultListener listener);
}
