/*
 * Accepts a LocaleHolder; ProviderSwitcher pushes its current one to each implementer.
 */
package unnamed;

public interface LocaleAware {
    void setLocaleManager(LocaleHolder p1);
}
