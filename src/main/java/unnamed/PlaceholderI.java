package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderI implements Translations {
}
