/*
 * Child factory that builds and shows the add-credit-card page for a PaymentRatingPresenter.
 * create builds the controller from the presenter's order, and attachTo logs the navigation call,
 * then asks the presenter's PageNavigator to show that page sliding in right to left.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

class AddCardPageFactory implements ChildFactory
{
	final PaymentRatingPresenter presenter;
	
	AddCardPageFactory(PaymentRatingPresenter presenter)
	{
		this.presenter = presenter;
	}
	
	public ScreenController create()
	{
		return createPage();
	}
	
	public AddCreditCardController createPage()
	{
		Identifier firstOffer = this.presenter.order.getFirstOffer();
		List<Identifier> offers = this.presenter.order.getOffers();
		// The flag is true only in the DEMO environment; the first offer goes in as a one-item
		// list, all offers as the second list.
		boolean isLogProfile = ((SearchPresenter) this.presenter.getActor()).getEnvironment() == Environment2.DEMO;
		return new AddCreditCardController(this.presenter.getFactory(), Collections.singletonList(firstOffer), offers, isLogProfile);
	}
	
	public void attachTo(int requestCode)
	{
		this.presenter.logChildCall("showAddCreditCardPage", new Object[] {Integer.valueOf(requestCode), TransitionView.rightToLeft});
		((PageNavigator) this.presenter.childManager()).showAddCreditCardPage(requestCode, TransitionView.rightToLeft);
	}
}
