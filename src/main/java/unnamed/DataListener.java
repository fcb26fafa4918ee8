package unnamed;

/**
 * Receives every add, replace and removal, and partial changes described by ChangeInfo.
 */
public interface DataListener {
    /**
     * @param item can be null
     */
    void onItemChanged(int index, RoutePoint item, ChangeInfo changeInfo);
}
