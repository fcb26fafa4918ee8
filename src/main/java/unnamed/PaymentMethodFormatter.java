/*
 * Turns a trip's payment methods into one comma-separated label. Cash and terminal use fixed
 * strings. A credit card that is the only method shows the matching preferred card's brand. A null
 * label leaves its method out, and an empty result returns null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class PaymentMethodFormatter {
    public static String formatPaymentMethods(List<PaymentMethod> paymentMethods, List<Identifier> cards, Collection<CreditCardModel> allCards, PricingModel appStrings) {
        String name = null;
        StringBuilder pretty = new StringBuilder();
        int total = Lists2.size(paymentMethods);
        for (int i = 0; i < total; i++) {
            String label;
            switch (paymentMethods.get(i)) {
                case Cash:
                    label = appStrings.getCashText();
                    break;
                case CreditCard:
                    // With several methods a credit card gets the generic label; only a lone card
                    // method looks up the specific card.
                    if (total > 1) {
                        label = appStrings.getCreditCardText();
                        break;
                    }
                    CreditCardModel card = findMatchingCard(cards, allCards);
                    if (card == null) {
                        // No matching card: the generic label if the user has any cards, otherwise
                        // null, which omits the method.
                        label = !allCards.isEmpty() ? appStrings.getCreditCardText() : null;
                        break;
                    } else {
                        label = card.getCardBrand();
                        break;
                    }
                case Terminal:
                    label = appStrings.getTerminalText();
                    break;
                default:
                    // Other methods show their enum name.
                    label = paymentMethods.get(i).toString();
                    break;
            }
            if (label != null) {
                pretty.append(label);
                if (i < total - 1) {
                    pretty.append(", ");
                }
            }
        }
        String prettyStr = pretty.toString().trim();
        // name is never assigned, so an empty list of methods yields null rather than an empty
        // string.
        return !prettyStr.isEmpty() ? prettyStr : name;
    }

    /**
     * Returns the first card that is preferred and whose getShippingAddress value is among the
     * trip's card ids. Null ids give null.
     */
    private static CreditCardModel findMatchingCard(List<Identifier> tripCardIds, Collection<CreditCardModel> availableCards) {
        if (tripCardIds == null) {
            return null;
        }
        for (CreditCardModel card : availableCards) {
            if (card.isPreferred() && tripCardIds.contains(card.getShippingAddress())) {
                return card;
            }
        }
        return null;
    }
}
