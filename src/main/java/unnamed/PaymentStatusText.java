/*
 * Maps a payment status to a display label and to the coarse PaymentStatus2 outcome.
 */
package unnamed;

public class PaymentStatusText {

    public static String getPaymentLabel(PaymentMethod selected, PaymentStatus status, AppStrings appStrings, CreditCardModel customer) {
        String key = null;

        // Paid labels depend on the method: a card with no CreditCardModel gets the generic card
        // label, otherwise its brand is shown.
        if (status == PaymentStatus.Paid) {
            switch (selected) {
                case CreditCard:
                    key = customer == null ? appStrings.paidWithCard() : appStrings.paidWithMethod(customer.getCardBrand());
                    break;
                case Cash:
                    key = appStrings.paidWithCash();
                    break;
                case Terminal:
                    key = appStrings.paidViaTerminal();
                    break;
            }
        } else {
            switch (status) {
                case Rejected:
                    key = appStrings.rejectedLabel();
                    break;
                case Processing:
                    key = appStrings.processingLabel();
                    break;
                case NoFunds:
                    key = appStrings.failedPaymentTitle();
                    break;
            }
        }

        // A status or method with no case, such as a Paid status with a method other than the
        // three listed, falls back to the status's own text.
        return key == null ? status.toString() : key;
    }

    public static PaymentStatus2 getPaymentStatus(PaymentStatus paymentStatus) {
        PaymentStatus2 status = null;
        switch (paymentStatus) {
            case Paid:
                status = PaymentStatus2.SUCCESS;
                break;
            case Rejected:
            case NoFunds:
                status = PaymentStatus2.ERROR;
                break;
            // Every status except Paid, Rejected and NoFunds, including Processing, maps to
            // PROCESSING.
            default:
                status = PaymentStatus2.PROCESSING;
        }
        return status;
    }



}
