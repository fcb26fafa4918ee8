/*
 * Chooses the AppStrings implementation for a CoreLocale. It looks up the underscore form first,
 * then the bare language, and finally defaults to UiMessagesEnglish.
 */
package unnamed;

/**
 * Factory for MessageStrings based on Locale
 */
public class UnitWordsFactory {

    public static AppStrings forSettings(CoreLocale settings, String serviceName) {
        // A settings object whose underscore form is "pt_PT" gets PortugueseMessages here. Any
        // form not listed below returns null and, when a region is set, is retried with the bare
        // language, e.g. "pt" for PtBrMessages.
        AppStrings words = forLanguage(settings.toUnderscoreString(), serviceName);
        if (words == null && settings.hasRegion()) {
            words = forLanguage(settings.getLanguage(), serviceName);
        }
        // Unknown languages, and unknown regional forms whose language is also unlisted, end with
        // English rather than null, so callers never receive null.
        return words != null ? words : new UiMessagesEnglish();
    }

    private static AppStrings forLanguage(String language, String serviceName) {
        // Switching on a null string throws NullPointerException, so the settings must supply a
        // non-null underscore form and language.
        switch (language) {
            case "pt_PT":
                return new PortugueseMessages();
            case "en":
                return new UiMessagesEnglish();
            case "fa":
                return new PaymentMessages();
            case "ko":
                return new KoreanStrings();
            case "sq":
                return new AlbanianStrings();
            case "es":
                return new SpanishMessages();
            case "tr":
                return new TurkishStrings();
            case "vi":
                return new VietnameseMessages();
            case "id":
                return new DefaultAppStrings();
            case "de":
                return new GermanStrings();
            case "el":
                return new LocalizedMessages();
            case "ar":
                return new ArabicMessages();
            case "pl":
                return new PolishAppStrings();
            case "ru":
                return new TaxiMessages();
            case "et":
                return new EstonianMessages();
            case "ms":
                return new MalayStrings();
            case "pt":
                return new PtBrMessages();
            case "mk":
                return new MacedonianMessages();
            case "zh":
                return new ChineseStrings();
            case "cs":
                return new CzechStrings();
            case "da":
                    return new DanishMessages();
            case "nb":
                    return new LocalizedStrings();
            case "fr":
                    return  new FrenchUiStrings();

            default:
                // Null signals no match, so forSettings can try its next fallback.
                return null;

        }
    }
}
