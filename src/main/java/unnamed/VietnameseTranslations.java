/*
 * Declares a Vietnamese Translations implementation with no members of its own.
 */
package unnamed;

class VietnameseTranslations implements Translations {
}
