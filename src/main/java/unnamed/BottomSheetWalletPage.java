/*
 * Payment method picker page that keeps the WalletPageFactory that built it and leaves towards the
 * bottom, matching the FROM_BOTTOM entry that factory requests.
 */
package unnamed;

import java.util.List;
import java.util.Set;

class BottomSheetWalletPage extends SelectPaymentMethodController
{
	final WalletPageFactory factory;
	
	BottomSheetWalletPage(WalletPageFactory factory, ProcessorProvider factory1, Set allowedMethods, List userWallets, PaymentSelectionListener listener)
	{
		super(factory1, allowedMethods, userWallets, listener);
		this.factory = factory;
	}
	
	public TransitionDirection getTransition()
	{
		return TransitionDirection.TO_BOTTOM;
	}
}
