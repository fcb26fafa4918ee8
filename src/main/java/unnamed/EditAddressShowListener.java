/*
 * Completion callback: it marks the edit as finished from the bottom sheet, then closes the owning
 * presenter through onEditingChanged.
 */
package unnamed;

class EditAddressShowListener implements ActionListener {
	EditAddressShowListener(EditAddressPresenter editaddresspresenter) {
		this.owner = editaddresspresenter;
	}

	@Override
	public void onAction()
	{
		this.owner.fromBottom = true;
		this.owner.onEditingChanged(true);
	}
	final EditAddressPresenter owner;
}
