package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderG implements Translations {
}
