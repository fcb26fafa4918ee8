/*
 * Dismissal callback: it marks the edit as not finished from the bottom sheet, then closes the
 * owning presenter through onEditingChanged.
 */
package unnamed;

class EditAddressHideListener implements DismissListener2 {
	EditAddressHideListener(EditAddressPresenter editaddresspresenter) {
		this.owner = editaddresspresenter;
	}

	@Override
	public void onDismiss()
	{
		this.owner.fromBottom = false;
		this.owner.onEditingChanged(false);
	}
	final EditAddressPresenter owner;
}
