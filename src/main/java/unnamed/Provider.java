/*
 * Geocoding backends that ProviderSwitcher can select; Default means the geocoder passed to its
 * constructor.
 */
package unnamed;

public enum Provider {
    Default, Yandex, GeoApps
}
