package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderB implements Translations {
}
