/*
 * Declares a Turkish Translations implementation with no members of its own.
 */
package unnamed;

class TurkishTranslations implements Translations {
}
