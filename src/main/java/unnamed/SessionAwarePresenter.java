/*
 * Base PlacesApi that keeps the locale holder it is given and reads the locale from it; it returns
 * null before a holder is set.
 */
package unnamed;

public abstract class SessionAwarePresenter implements PlacesApi {
    private LocaleHolder session;

    @Override
    public void setLocaleManager(LocaleHolder session) {
        this.session = session;
    }

    protected CoreLocale getComponent() {
        return session != null ? session.getLocaleOrDefault() : null;
    }
}
