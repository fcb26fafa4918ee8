/*
 * Order details callbacks for call and back clicks, plus the dialog button callbacks.
 */
package unnamed;

public interface OrderDetailsPresenter extends DialogButtonListener<OrderDetailsView> {
	void onCallClicked();
	
	void onBackClicked();
}
