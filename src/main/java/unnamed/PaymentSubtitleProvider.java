/*
 * Texts for a payment item's detail row, chosen from the pair of Boolean flags that the controller
 * stores for that item in results.
 */
package unnamed;

class PaymentSubtitleProvider extends DetailsRowBinder {

    final SelectPaymentMethodController controller;

    PaymentSubtitleProvider(SelectPaymentMethodController step) {
        controller = step;
    }

    /**
     * Key true gives the inherited text. Key false with value true gives the chooseValidMethod
     * prompt. When both are false, the result is null.
     */
    @Override
    protected String getText(PaymentItem item, AppStrings strings) {
        Pair<Boolean, Boolean> status = (Pair<Boolean, Boolean>) controller.results.get(item);
        String text = null;
        if (status.getKey()) {
            text = super.getText(item, strings);
        } else if (status.getValue()) {
            text = controller.getPricingModel().chooseValidMethod();
        }
        return text;
    }

    /**
     * Key true keeps the inherited subtitle. Otherwise, value true gives notForCurrentPayment, and
     * value false gives notForAdvance or advanceBookingOnly depending on
     * paymentSource.isAdvanceBooking().
     */
    @Override
    protected String getSubtitle(PaymentItem item) {
        Pair<Boolean, Boolean> status = (Pair<Boolean, Boolean>) controller.results.get(item);
        if (!status.getKey()) {
            AppStrings strings = controller.getStrings();
            return status.getValue() ? strings.notForCurrentPayment() : (((SelectPaymentMethodController) controller).paymentSource.isAdvanceBooking() ? strings.notForAdvance() :
                    strings.advanceBookingOnly());
        }
        return super.getSubtitle(item);
    }
}
