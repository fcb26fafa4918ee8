/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "sq".
 */
package unnamed;

class AlbanianTranslations implements Translations {
}
