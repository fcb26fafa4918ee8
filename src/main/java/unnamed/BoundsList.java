/*
 * Indexed access to a sequence of BoundsSegments groups.
 */
package unnamed;

public interface BoundsList {
    int size();

    BoundsSegments getBoundsSegments(int idx);
}
