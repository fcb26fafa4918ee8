/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "ar".
 */
package unnamed;

class ArabicTranslations implements Translations {
}
