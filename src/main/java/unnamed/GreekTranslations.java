/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "el".
 */
package unnamed;

class GreekTranslations implements Translations {
}
