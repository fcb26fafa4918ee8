/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "km".
 */
package unnamed;

class KhmerTranslations implements Translations {
}
