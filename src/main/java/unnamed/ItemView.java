/*
 * Generic wallet row view with an action button and enabled and active states.
 */
package unnamed;

public interface ItemView {
    void setButton(boolean visible, String label, String hint);
    void setEnabled(boolean enabled);
    void setActive(boolean active);
}
