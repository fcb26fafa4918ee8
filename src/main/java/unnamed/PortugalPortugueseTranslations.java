/*
 * Declares no members, so every Translations method it offers comes from the interface.
 */
package unnamed;

class PortugalPortugueseTranslations implements Translations {
}
