package unnamed;

/**
 * Clears the presenter's dialog-shown flag when the dialog is dismissed.
 */
class PrimaryDismissListener implements DismissListener2 {
	final PickupAddressPresenter owner;
	
	PrimaryDismissListener(PickupAddressPresenter presenter) {
		owner = presenter;
	}
	
	@Override
	public void onDismiss() {
		owner.setDialogShown(false);
	}
}
