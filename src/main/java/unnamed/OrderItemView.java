/*
 * One order row in the list, which receives a primary and a secondary text.
 */
package unnamed;

public interface OrderItemView {
	void setPrimaryText(String string);

	void setSecondaryText(String string);
}
