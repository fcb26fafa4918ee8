/*
 * Immutable pair of view size and backing array, replaced as one.
 */
package unnamed;

final class Snapshot {

    final int size;
    final Object[] array;

    Snapshot(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }
}
