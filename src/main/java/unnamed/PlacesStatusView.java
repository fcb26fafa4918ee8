/*
 * Header view showing either an empty state or a text message.
 */
package unnamed;

public interface PlacesStatusView extends HeaderView {
    void setEmptyState(EmptyState state);
    void setMessage(String message);
}
