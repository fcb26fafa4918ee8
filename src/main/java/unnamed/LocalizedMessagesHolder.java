/*
 * Caches one messages object per vehicle category, rebuilding it through createMessages when the
 * category changes or when reload is called.
 */
package unnamed;

public abstract class LocalizedMessagesHolder<TLocalizedMessages> {

    private TLocalizedMessages messages;
    private String languageKey = "ride";

    /**
     * getLocalizedMessages compares only the category, so a new locale on its own is picked up
     * only through reload.
     */
    public final void reload(final CoreLocale locale) {
        messages = createMessages(locale, languageKey);
    }

    public TLocalizedMessages getLocalizedMessages(final CoreLocale locale, final VehicleType vehicleType) {
        final String category = VehicleCategories.getCategory(vehicleType);
        if(messages == null || !StringUtils2.equalsNullable(category, languageKey)) {
            languageKey = category;
            messages = createMessages(locale, languageKey);
        }
        return messages;
    }

    protected abstract TLocalizedMessages createMessages(final CoreLocale locale, final String category);

}
