/*
 * Picker variant tied to a WalletPageSource. It picks its slide direction from the localisation's
 * text direction and takes its items from another controller's payment source.
 */
package unnamed;

import java.util.List;
import java.util.Set;

class WalletPaymentMethodController extends SelectPaymentMethodController {

    final WalletPageSource controller;

    /**
     * Uses the listener constructor, so no BookingContext is set and selections go to the
     * listener.
     */
    WalletPaymentMethodController(WalletPageSource controller, ProcessorProvider<SearchPresenter, PageNavigator> handler, Set allowedPaymentMethods,
                                  List<Identifier> paymentInfos, PaymentSelectionListener listener) {
        super(handler, allowedPaymentMethods, paymentInfos, listener);
        this.controller = controller;
    }

    @Override
    public TransitionDirection getTransition() {
        // Right-to-left localisations use the rightToLeft transition; all others use leftToRight.
        return getLocalization().isRightToLeft() ? TransitionView.rightToLeft : TransitionView.leftToRight;
    }

    @Override
    protected List<Identifier> getItems() {
        // This cast throws ClassCastException unless controller.step is a SelectPaymentMethodController.
        return ((SelectPaymentMethodController) controller.step).paymentSource.getItems();
    }
}
