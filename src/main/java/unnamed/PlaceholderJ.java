package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderJ implements Translations {
}
