/*
 * Declares the getters one object provides for the app's shared services, including geocoding,
 * locale, URLs, HTTP, scheduling, storage, error reporting, location and routes, plus one setter
 * that takes a future of strings.
 */
package unnamed;

import java.util.List;

public interface AppComponents {

    Geocoder2 getGeocoder();

    LocaleSource getLocaleSource();

    UrlResolver getUrlBuilder();

    List<Listener2> getListeners();

    PlacesApi getConfig();

    HttpClient getApi();

    Geocoder getCache();

    void setCallback(SettableFuture<String> callback);

    Monitor getLocationTracker();

    String getVersion();

    TaskScheduler getHttpClient();

    PrefsStore getStorage();

    ConnectionOpener getAnalytics();

    ErrorReporter getErrorReporter();

    LocationSource getNetwork();

    RouteService getResources();

    LocaleAware getRequestFactory();
}
