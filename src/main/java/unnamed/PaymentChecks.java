/*
 * Payment status predicates: only Paid counts as paid and isPaid returns false for null; anything
 * except Paid or Processing counts as unpaid.
 */
package unnamed;

public class PaymentChecks {

    public static boolean isUnpaid(Payment payment) {
        return payment.paymentStatus != PaymentStatus.Paid &&
                payment.paymentStatus != PaymentStatus.Processing;
    }

    public static boolean isPaid(Payment payment) {
        return payment != null && payment.paymentStatus == PaymentStatus.Paid;
    }

}
