/*
 * Declares no members, so every Translations method here is inherited from the interface.
 */
package unnamed;

class SpanishTranslations implements Translations {
}
