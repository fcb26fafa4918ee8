package unnamed;

/**
 * Simple listener which will notify you about the specified operation result
 * @param <D> expected result class
 */
public interface LoadCallback<D> {

    /**
     * Gets called when loading is finished.
     * @param data the result of this loading
     */
    void onLoadComplete(android.content.Loader<D> loader, D data);
}
