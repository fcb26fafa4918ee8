/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "cs".
 */
package unnamed;

class CzechTranslations implements Translations {
}
