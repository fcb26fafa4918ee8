/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "et".
 */
package unnamed;

class EstonianTranslations implements Translations {
}
