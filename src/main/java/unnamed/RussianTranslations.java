/*
 * Declares no members, so each Translations method it has comes from the interface.
 */
package unnamed;

class RussianTranslations implements Translations {
}
