/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "zh".
 */
package unnamed;

class ChineseTranslations implements Translations {
}
