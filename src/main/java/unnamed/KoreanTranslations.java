/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "ko".
 */
package unnamed;

class KoreanTranslations implements Translations {
}
