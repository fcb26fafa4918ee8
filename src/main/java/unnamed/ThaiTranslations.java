/*
 * Declares a Thai Translations implementation with no members of its own.
 */
package unnamed;

class ThaiTranslations implements Translations {
}
