/*
 * Declares no members and only marks the type as Translations.
 */
package unnamed;

class PersianTranslations implements Translations {
}
