/*
 * Child factory for a bottom-sheet wallet page. create builds the page from the owner's processor
 * provider and order manager, and attachTo shows it on the target screen, sliding up from the
 * bottom.
 */
package unnamed;

class CouponSelectionHolder implements ChildFactory {
	final BookingFormPresenter owner;
	
	CouponSelectionHolder(BookingFormPresenter presenter) {
		owner = presenter;
	}
	
	@Override
	public ScreenController create() {
		return createView();
	}
	
	public WalletPresenter createView() {
		return new BottomSheetPage(this, owner.getProcessorProvider(), owner.orderManager);
	}
	
	@Override
	public void attachTo(int targetScreenId) {
		owner.logChildCall("showSelectCouponPage", targetScreenId, TransitionDirection.FROM_BOTTOM);
		
		// The owner's child manager must be a PageNavigator for this cast to succeed.
		PageNavigator navigator = (PageNavigator) owner.childManager();
		navigator.showWalletPage(targetScreenId, TransitionDirection.FROM_BOTTOM);
	}
}
