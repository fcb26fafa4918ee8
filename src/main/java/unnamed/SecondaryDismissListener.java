package unnamed;

/**
 * Choosing an address hides the address editing, the same as a dismiss.
 */
class SecondaryDismissListener implements ActionListener {
	final PickupAddressPresenter owner;
	
	SecondaryDismissListener(PickupAddressPresenter presenter) {
		owner = presenter;
	}
	
	@Override
	public void onAction() {
		owner.setAsapButtonVisible(false);
	}
}
