/*
 * Child factory for a payment method picker limited to credit cards. create builds a
 * BottomSheetWalletPage over the given wallets and listener, with card preselection on and card
 * lookup off, and attachTo logs and shows the wallet page entering from the bottom.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

class WalletPageFactory implements ChildFactory
{
	final PaymentRatingPresenter presenter;
	final List wallets;
	final PaymentSelectionListener listener;
	
	WalletPageFactory(PaymentRatingPresenter presenter, List wallets, PaymentSelectionListener listener)
	{
		this.presenter = presenter;
		this.wallets = wallets;
		this.listener = listener;
	}
	
	public ScreenController create()
	{
		return createPage();
	}
	
	public SelectPaymentMethodController createPage()
	{
		// The allowed set holds only CreditCard, in a new HashSet built from a one-item array.
		SelectPaymentMethodController page = new BottomSheetWalletPage(this, this.presenter.getFactory(), new HashSet(Arrays.asList(new PaymentMethod[] {PaymentMethod.CreditCard})), this.wallets, this.listener);
		page.setPreselectCard(true);
		page.setCardLookupEnabled(false);
		return page;
	}
	
	public void attachTo(int requestCode)
	{
		this.presenter.logChildCall("showWalletPage", new Object[] {Integer.valueOf(requestCode), TransitionDirection.FROM_BOTTOM});
		((PageNavigator) this.presenter.childManager()).showWalletPage(requestCode, TransitionDirection.FROM_BOTTOM);
	}
}
