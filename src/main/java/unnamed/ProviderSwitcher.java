/*
 * Geocoder that forwards searches to the backend currently selected: either the one passed in, or
 * a Yandex or GeoApps geocoder created on first selection and reused after that. It remembers the
 * latest locale holder and token identifier. It pushes both to the current provider and to the
 * locale-aware component whenever either value or the provider changes, so a newly selected
 * backend starts with the same settings.
 */
package unnamed;

import java.util.List;

public class ProviderSwitcher implements LocaleAware, Geocoder, TokenRequester {
    private final TaskScheduler handler;
    private final Geocoder defaultProvider;
    private final LocaleAware defaultLocaleAware;
    private YandexGeocodeTask yandexProvider;
    private GeoAppsGeocoder geoAppsProvider;
    private final HttpClient httpClient;
    private LocaleHolder localeManager;
    private Geocoder currentProvider;
    /**
     * Set only in the constructor, so it stays the default locale-aware component whichever
     * provider is chosen.
     */
    private LocaleAware currentLocaleAware;
    private Identifier identifier;

    public ProviderSwitcher(Geocoder defaultProvider, LocaleAware defaultLocaleAware, HttpClient httpClient, TaskScheduler handler) {
        this.handler = handler;
        currentProvider = defaultProvider;
        currentLocaleAware = defaultLocaleAware;
        this.defaultProvider = defaultProvider;
        this.defaultLocaleAware = defaultLocaleAware;
        this.httpClient = httpClient;
    }

    /**
     * @param name "Yandex" or "GeoApps", anything else selects the default
     * @return true if provider has been updated
     */
    public boolean selectProvider(String name) {
        // Names match case-insensitively, and null or unknown names select Default: "yandex" picks
        // Yandex and "google" picks the default.
        return setProvider(parseProviderName(name));
    }

    public boolean setProvider(Provider provider) {
        Geocoder old = currentProvider;
        // A null provider throws NullPointerException here.
        switch (provider) {
            case Yandex:
                if (yandexProvider == null) {
                    yandexProvider = new YandexGeocodeTask(httpClient, handler);
                }
                currentProvider = yandexProvider;
                break;
            case GeoApps:
                if (geoAppsProvider == null) {
                    geoAppsProvider = new GeoAppsGeocoder(httpClient, handler);
                }
                currentProvider = geoAppsProvider;
                break;
            case Default:
            default:
                currentProvider = defaultProvider;
                break;
        }
        // Settings are re-applied only when the provider object actually changes; selecting the
        // current one again returns false and does nothing.
        if (old != currentProvider) {
            applyToProviders();
        }
        return old != currentProvider;
    }

    @Override
    public AsyncResult<List<Address>> searchAll(Point2 point, Float accuracy) {
        // Each call uses the provider current at that moment; a later switch does not redirect
        // futures already returned.
        return currentProvider.searchAll(point, accuracy);
    }

    @Override
    public AsyncResult<Address> search(Point2 point, Float accuracy) {
        return currentProvider.search(point, accuracy);
    }


    @Override
    public void setLocaleManager(LocaleHolder mgr) {
        // Both setters store the value before re-applying it, so a provider selected later also
        // receives it.
        localeManager = mgr;
        applyToProviders();
    }

    @Override
    public void requestWithToken(Identifier identifier) {
        this.identifier = identifier;
        applyToProviders();
    }

    private Provider parseProviderName(String name) {
        return "Yandex".equalsIgnoreCase(name) ? Provider.Yandex :
                "GeoApps".equalsIgnoreCase(name) ? Provider.GeoApps
                        : Provider.Default;
    }

    private void applyToProviders() {
        // Passes the locale holder, which may still be null if none was set, to both targets, then
        // passes the identifier to whichever of them implement TokenRequester.
        currentProvider.setLocaleManager(localeManager);
        currentLocaleAware.setLocaleManager(localeManager);
        if (currentProvider instanceof TokenRequester) {
            ((TokenRequester) currentProvider).requestWithToken(identifier);
        }
        if (currentLocaleAware instanceof TokenRequester) {
            ((TokenRequester) currentLocaleAware).requestWithToken(identifier);
        }
    }
}
