/*
 * On toggle, stores the flag as the owner's loading state, then refreshes the pickup button, the
 * no-service banner and the third-party state.
 */
package unnamed;

class EditableChangeListener implements ToggleListener {
	final PickupAddressPresenter owner;
	
	EditableChangeListener(PickupAddressPresenter presenter) {
		owner = presenter;
	}
	
	@Override
	public void onToggle(boolean enabled) {
		owner.loading = enabled;
		owner.updateSetPickupButton();
		owner.updateNoServiceBanner();
		owner.updateThirdPartyState();;
	}
}
