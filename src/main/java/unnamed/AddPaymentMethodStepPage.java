/*
 * Add-credit-card controller tied to its AddPaymentMethodStep, so that closing the page hands
 * control back to the step.
 */
package unnamed;

import java.util.List;

class AddPaymentMethodStepPage extends
        AddCreditCardController<OrderListener2, PresenterHost, SearchPresenter, PageNavigator>
{
    final AddPaymentMethodStep step;

    AddPaymentMethodStepPage(AddPaymentMethodStep step,
            ProcessorProvider<SearchPresenter, PageNavigator> factory,
            List<Identifier> cards, List<Identifier> offers,
            boolean hasPrefilledData)
    {
        super(factory, cards, offers, hasPrefilledData);
        this.step = step;
    }

    @Override
    protected void dismissFlow(boolean isActive)
    {
        // With the base advanceStep, which returns its flag, an active close re-enables the step,
        // and only an inactive one dismisses the flow, always with false.
        if (!step.advanceStep(this, isActive))
        {
            super.dismissFlow(false);
        }
    }
}
