package unnamed;

/**
 * Localization manager that loads {@link Translations} when it is initialized.
 */
public class AppLocalizationManager extends LocalizedFormatters {
    private Translations localeStore;

    /**
     * Translations are loaded after the base initialization so getServiceName() reflects the new
     * locale and service code.
     */
    @Override
    protected void initialize(CoreLocale locale, String serviceCode) {
        super.initialize(locale, serviceCode);
        localeStore = TranslationProvider.getTranslations(locale, getServiceName());
    }

}
