/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "de".
 */
package unnamed;

class GermanTranslations implements Translations {
}
