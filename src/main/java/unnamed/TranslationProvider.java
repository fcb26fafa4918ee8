/*
 * Picks the Translations for a locale in three tries: first the underscore form of the locale,
 * then the bare language code for a locale with a region, and finally English. Each lookup maps
 * one exact code to a new instance.
 */
package unnamed;

public class TranslationProvider {
    public static Translations getTranslations(CoreLocale language, String appId) {
        // An exact match comes first, e.g. an underscore form of pt_PT gives
        // PortugalPortugueseTranslations.
        Translations ret = forLanguage(language.toUnderscoreString(), appId);

        if (ret == null) {
            // Only a regional locale gets a second try; e.g. if its language is pt,
            // PortugueseTranslations is used.
            if (language.hasRegion()) {
                ret = forLanguage(language.getLanguage(), appId);

                if (ret != null) {
                    return ret;
                }
            }
            // A language with no match, with or without a region, falls back to English.
            ret = new EnglishTranslations();
        }

        return ret;
    }

    private static Translations forLanguage(String language, String appId) {
        final Translations ret;
        // A switch on strings compares with equals, so codes must match case exactly, and a null
        // code throws.
        switch (language) {
            case "en": ret = new EnglishTranslations(); break;
            case "ru": ret = new RussianTranslations(); break;
            case "es": ret = new SpanishTranslations(); break;
            case "zh": ret = new ChineseTranslations(); break;
            case "ms": ret = new MalayTranslations(); break;
            case "da": ret = new DanishTranslations(); break;
            case "cs": ret = new CzechTranslations(); break;
            // pt_PT is the only case that includes a region.
            case "pt_PT": ret = new PortugalPortugueseTranslations(); break;
            case "pt": ret = new PortugueseTranslations(); break;
            case "vi": ret = new VietnameseTranslations(); break;
            case "fr": ret = new FrenchTranslations(); break;
            case "tr": ret = new TurkishTranslations(); break;
            case "th": ret = new ThaiTranslations(); break;
            case "ko": ret = new KoreanTranslations(); break;
            case "ar": ret = new ArabicTranslations(); break;
            case "pl": ret = new PolishTranslations(); break;
            case "id": ret = new IndonesianTranslations(); break;
            case "sq": ret = new AlbanianTranslations(); break;
            case "mk": ret = new MacedonianTranslations(); break;
            case "ka": ret = new GeorgianTranslations(); break;
            case "el": ret = new GreekTranslations(); break;
            case "et": ret = new EstonianTranslations(); break;
            case "de": ret = new GermanTranslations(); break;
            case "nb": ret = new NorwegianTranslations(); break;
            case "fa": ret = new PersianTranslations(); break;
            case "km": ret = new KhmerTranslations(); break;
            // null tells the caller to try the next fallback.
            default: ret = null; break;
        }

        return ret;
    }
}
