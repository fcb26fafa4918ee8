package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderF implements Translations {
}
