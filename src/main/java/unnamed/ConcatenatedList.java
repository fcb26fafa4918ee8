/*
 * Presents a list followed by an array as one read-only list, reading through to both rather than
 * copying them. Both sizes are fixed at construction, so later growth of the source list is not
 * seen.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list made of a list followed by an array of elements.
 */
final class ConcatenatedList<T> extends AbstractList<T> {

    final List<T> sourceList;
    final T[] appended;
    int sourceSize;
    int totalSize;

    ConcatenatedList(List<T> listFrom, T[] elements) {
        sourceList = listFrom;
        appended = elements;

        sourceSize = sourceList.size();
        totalSize = sourceList.size() + appended.length;
    }

    @Override
    public T get(int location) {
        // With three source elements, index 4 reads appended[1].
        return location < sourceSize ? sourceList.get(location) : appended[location - sourceSize];
    }

    @Override
    public int size() {
        return totalSize;
    }
}
