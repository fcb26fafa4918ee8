package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderK implements Translations {
}
