/*
 * Declares no members, so every Translations method it has is inherited from the interface.
 */
package unnamed;

class PortugueseTranslations implements Translations {
}
