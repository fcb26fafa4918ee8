/*
 * Marker for a language's set of texts; it declares no members.
 */
package unnamed;

public interface Translations {

}
