/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "da".
 */
package unnamed;

class DanishTranslations implements Translations {
}
