/*
 * Localized message holder whose messages are pricing texts built by RoleFactory for the given
 * locale and region; createMessages goes through createPresenter, which a subclass can override.
 */
package unnamed;

class PresenterFactory extends LocalizedMessagesHolder {
    final PresenterHost owner;

    PresenterFactory(PresenterHost presenterHost) {
        this.owner = presenterHost;
    }

    @Override
    protected Object createMessages(CoreLocale locale, String region) {
        return createPresenter(locale, region);
    }

    protected PricingModel createPresenter(CoreLocale locale, String region) {
        return RoleFactory.createRole(locale, region);
    }
}
