package unnamed;

/**
 * Notified when a load of a {@link ContentLoader} is canceled.
 */
public interface LoadCanceledListener<D> {
    /**
     * Called with the loader whose load was canceled.
     */
    void onLoadCanceled(ContentLoader<D> loader);
}
