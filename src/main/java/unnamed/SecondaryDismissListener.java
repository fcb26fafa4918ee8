package unnamed;

/**
 * Clears the dialog-shown flag when the action fires, the same as a dismiss.
 */
class SecondaryDismissListener implements ActionListener {
	final PickupAddressPresenter owner;
	
	SecondaryDismissListener(PickupAddressPresenter presenter) {
		owner = presenter;
	}
	
	@Override
	public void onAction() {
		owner.setDialogShown(false);
	}
}
