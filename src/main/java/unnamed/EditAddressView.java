/*
 * View for address editing; it exposes the order flow view that EditAddressPresenter hands to its
 * selection helper.
 */
package unnamed;

public interface EditAddressView extends TransitionView {
	OrderFlowView getAddress();
}
