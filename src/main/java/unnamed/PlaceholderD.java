package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderD implements Translations {
}
