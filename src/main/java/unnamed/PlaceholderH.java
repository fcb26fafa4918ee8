package unnamed;

/**
 * Adds nothing to Translations.
 */
class PlaceholderH implements Translations {
}
