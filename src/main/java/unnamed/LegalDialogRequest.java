package unnamed;

/**
 * Opens the legal page (the support screen in LEGAL mode) over the support screen, from the right.
 */
class LegalDialogRequest implements ChildFactory
{
	final SupportController owner;

	LegalDialogRequest(SupportController owner)
	{
		this.owner = owner;
	}

	@Override
	public ScreenController create()
	{
		// Screen creation goes through SupportController with this owner, so the new screen is
		// bound to the same controller that shows it.
		return SupportController.createLegalScreen(owner);
	}

	@Override
	public void attachTo(int id)
	{
		// Logged with the same method name, id and transition that the next call uses, so the log
		// entry matches what is shown.
		owner.logNavigation("showGetInTouchPage", Integer.valueOf(id), TransitionView.rightToLeft);
		owner.childManager().showGetInTouchPage(id, TransitionView.rightToLeft);
	}
}
