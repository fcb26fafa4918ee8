/*
 * Malay Translations type that declares no members and relies wholly on Translations.
 */
package unnamed;

class MalayTranslations implements Translations {
}
