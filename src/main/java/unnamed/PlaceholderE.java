package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderE implements Translations {
}
