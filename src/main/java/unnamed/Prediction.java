/*
 * Accessors for one autocomplete suggestion's reference, description and full-match flag.
 */
package unnamed;

public interface Prediction {
    String getReference();

    String getDescription();

    boolean isFullMatch();
}
