/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "fr".
 */
package unnamed;

class FrenchTranslations implements Translations {
}
