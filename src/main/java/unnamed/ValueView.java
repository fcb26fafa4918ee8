/*
 * Item view that shows a single text value.
 */
package unnamed;

public interface ValueView extends ItemView {
    void setValue(String value);
}
