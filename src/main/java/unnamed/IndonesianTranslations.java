/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "id".
 */
package unnamed;

class IndonesianTranslations implements Translations {

}
