/*
 * Orders payment items by the declaration order of PaymentMethod2, so CASH comes first and
 * TERMINAL last. Ties between credit cards are broken by ascending card id.
 */
package unnamed;

import java.util.Comparator;

class PaymentComparator implements Comparator {
    final SortedPaymentList list;

    PaymentComparator(SortedPaymentList list) {
        this.list = list;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareItems((PaymentItem)lhs, (PaymentItem)rhs);
    }

    public int compareItems(PaymentItem lhs, PaymentItem rhs) {
        PaymentMethod2 leftType = lhs.getType();
        PaymentMethod2 rightType = rhs.getType();

        int res = leftType.compareTo(rightType);

        // Non-card items of the same type compare as equal, and every CREDIT_CARD item must be a
        // CardItem for the cast to work.
        if (res == 0 && leftType == PaymentMethod2.CREDIT_CARD) {
            Long leftId = ((CardItem)lhs).getId();
            Long rigthId = ((CardItem)rhs).getId();
            res = leftId.compareTo(rigthId);
        }

        return res;
    }
}
