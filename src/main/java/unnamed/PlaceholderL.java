package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderL implements Translations {
}
