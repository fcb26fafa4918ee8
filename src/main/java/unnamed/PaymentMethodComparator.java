package unnamed;

import java.util.Comparator;

/**
 * Orders payment methods from highest to lowest priority.
 */
class PaymentMethodComparator implements Comparator {
    final PaymentRatingPresenter presenter;

    PaymentMethodComparator(PaymentRatingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int compare(Object xl, Object xr) {
        return compareByPriority((PaymentMethod) xl, (PaymentMethod) xr);
    }


    /**
     * Сортировка для списка выбора метода оплаты.
     * <p/>
     * Начиная с наивысшего приоритета:<br/>
     * <ol>
     * <li>Кредитная карта</li>
     * <li>PayPal</li>
     * <li>Терминал</li>
     * <li>Наличные</li>
     * </ol>
     */
    public int compareByPriority(PaymentMethod xl, PaymentMethod xr) {
        // Higher priority comes first: CreditCard(4) against Cash(1) gives 1 - 4 = -3, so the card
        // sorts before cash.
        return getPriority(xr) - getPriority(xl);
    }

    /**
     * Возваращает приоритетность метода оплаты
     *
     * @param xc тип платежа
     * @return Значение приоритетности(выше-важнее)
     */
    private int getPriority(PaymentMethod xc) {
        final int priority;
        switch (xc) {
            case CreditCard:
                priority = 4;
                break;
            case PayPal:
                priority = 3;
                break;
            case Terminal:
                priority = 2;
                break;
            case Cash:
                priority = 1;
                break;
            // Unlisted methods get 0 and sort last.
            default:
                priority = 0;
        }
        return priority;
    }
}
