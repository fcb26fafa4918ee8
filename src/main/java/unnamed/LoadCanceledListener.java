package unnamed;

/**
 * Notified when a load of a {@link android.content.Loader} is canceled.
 */
public interface LoadCanceledListener<D> {
    /**
     * Called with the loader whose load was canceled.
     */
    void onLoadCanceled(android.content.Loader<D> loader);
}
