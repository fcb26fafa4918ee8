package unnamed;

/**
 * Dismissing the address picker hides the address editing.
 */
class PrimaryDismissListener implements DismissListener2 {
	final PickupAddressPresenter owner;
	
	PrimaryDismissListener(PickupAddressPresenter presenter) {
		owner = presenter;
	}
	
	@Override
	public void onDismiss() {
		owner.setAsapButtonVisible(false);
	}
}
