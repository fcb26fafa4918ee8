/*
 * Coarse outcome that PaymentStatusText.getPaymentStatus maps detailed statuses onto.
 */
package unnamed;

public enum PaymentStatus2 {
    SUCCESS,
    ERROR,
    PROCESSING;
}
