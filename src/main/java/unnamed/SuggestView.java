/*
 * Surface both controllers use to toggle loading and redraw results.
 */
package unnamed;

public interface SuggestView {
    void refresh();
    void setLoading(boolean isLoading);
}
