/*
 * Translations implementation for the code "en", which TranslationProvider also uses as its last
 * fallback.
 */
package unnamed;

class EnglishTranslations implements Translations {
}
