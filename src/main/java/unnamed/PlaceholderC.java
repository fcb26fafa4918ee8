package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderC implements Translations {
}
