package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderA implements Translations {
}
