/*
 * Item view that shows a single text value.
 */
package unnamed;

public interface TitleView extends ItemView {
    void setValue(String value);
}
