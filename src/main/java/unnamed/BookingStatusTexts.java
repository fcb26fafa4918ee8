/*
 * Maps an order status to the display text from the given strings. Several cancellation reasons
 * share one text, and a status without a case falls back to its enum name. A null status throws
 * when switched on.
 */
package unnamed;

public class BookingStatusTexts {
    public static String getStatusText(OrderStatus status, PricingModel strings) {
        switch (status) {
            // Four cancellation reasons share the generic cancelled text.
            case CancelledNoTaxi:
                return strings.getCancelledOtherText();
            case CancelledDecidedNotToGo:
                return strings.getCancelledOtherText();
            case CancelledDriverOffline:
                return strings.getCancelledOtherText();
            case CancelledSearchExceeded:
                return strings.getCancelledOtherText();
            case CancelledByDispatcher:
                return strings.getCancelledByDispatcherText();
            // Dispatcher cancellation has its own text, while three driver-side reasons share the
            // driver text.
            case CancelledByDriver:
                return strings.getCancelledByDriverText();
            case CancelledNoPassenger:
                return strings.getCancelledByDriverText();
            case CancelledNoConfirm:
                return strings.getCancelledByDriverText();
            case Assigned:
                return strings.getAssignedText();
            case Confirm:
                return strings.getConfirmText();
            case Started:
                return strings.getStartedText();
            case Arrived:
                return strings.getArrivedText();
            case Transferring:
                return strings.getTransferringText();
            case Payment:
                return strings.getPaymentText();
            case FinishedPaid:
                return strings.getFinishedPaidText();
            case FinishedUnpaid:
                return strings.getFinishedUnpaidText();
            // ReviewSummary reuses the finished-paid text.
            case ReviewSummary:
                return strings.getFinishedPaidText();
            default:
                return status.toString();
        }
    }
}
