/*
 * Translations implementation with no members, chosen by TranslationProvider for the code "ka".
 */
package unnamed;

class GeorgianTranslations implements Translations {

}
