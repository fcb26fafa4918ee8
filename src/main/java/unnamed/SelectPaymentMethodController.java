/*
 * Lets the user pick a payment method. Wallet items are filtered down to the allowed methods, and
 * an updated item is turned into one PaymentMethod that is passed to applySelection. The choice
 * goes to the BookingContext when one was given and otherwise to the listener, and then the
 * controller finishes. A card that is not verified is sent for verification first, and
 * CardLoadCallback completes the selection when that request succeeds. The rules and title items
 * installed in the constructor read allowedPaymentMethods, walletItems2 and the pricing model back
 * from this controller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectPaymentMethodController extends WalletPresenter<WalletView> {

    /**
     * Read by addItem and by the three eligibility rules; a null set is refused in the
     * constructor.
     */
    final Set<PaymentMethod> allowedPaymentMethods;
    private PaymentSelectionListener listener;
    private BookingContext wallet;
    /**
     * When false, an unverified card is selected at once and no verification request is sent.
     */
    private boolean cardLookupEnabled = true;
    /**
     * When true, onEvent selects each card it receives straight away.
     */
    private boolean preselectCard;
    /**
     * Only whether it is null is checked, in CreditCardEligibilityRule.isResubmit.
     */
    final List<Identifier> walletItems2;

    public SelectPaymentMethodController(ProcessorProvider<SearchPresenter, PageNavigator> processor, Set<PaymentMethod> allowedMethods, List<Identifier> walletItems, PaymentSelectionListener listener) {
        super(processor, walletItems, WalletMode.SELECT);
        allowedPaymentMethods = allowedMethods;
        // The set is refused here, before any rule or item is installed that would read it.
        if (allowedMethods == null) {
            throw new RuntimeException("allowedPaymentMethods == null");
        }
        walletItems2 = walletItems;
        this.listener = listener;
        // Items added after this go through the overridden addItem, so each one is kept only if
        // its type maps to an allowed method.
        setPolicy(new CreditCardEligibilityRule(this));
        setCashPresenter(new CashEligibilityRule(this));
        startSubmitTask();
        setTerminalPresenter(new TerminalEligibilityRule(this));
        updateEmptyText();
    }

    /**
     * Copies the context's available methods into a new HashSet and passes no listener, so
     * selections are written to the context. wallet is still null while the chained constructor
     * runs.
     */
    public SelectPaymentMethodController(ProcessorProvider<SearchPresenter, PageNavigator> processor, BookingContext wallet) {
        this(processor, new HashSet(wallet.getAvailablePaymentMethods()), wallet.getAvailableCards(), null);
        this.wallet = wallet;
    }

    public void setCardLookupEnabled(boolean enabled) {
        cardLookupEnabled = enabled;
    }

    public void setPreselectCard(boolean preselect) {
        preselectCard = preselect;
    }

    @Override
    protected void addItem(PaymentItem item) {
        PaymentMethod2 type = item.getType();
        PaymentMethod method = null;

        // Example: a TERMINAL item with only Cash allowed maps to Terminal, fails the contains
        // check and is dropped. COUPON, REFERRAL and unknown types leave method null and are
        // always dropped.
        switch (type) {

            case CASH:
                method = PaymentMethod.Cash;
                break;
            case CREDIT_CARD:
                method = PaymentMethod.CreditCard;
                break;
            case TERMINAL:
                method = PaymentMethod.Terminal;
                break;

            case COUPON:
            case REFERRAL:
                break;

            default:
                if (logger.isDebugEnabled()) {
                    logger.error("Unhandled wallet item type(" + type + ") on initialization SelectPaymentMethodController");
                }
        }

        if (method != null && allowedPaymentMethods.contains(method)) {
            super.addItem(item);
        }
    }

    @Override
    protected void onItemUpdated(PaymentItem paymentItem) {

        switch (paymentItem.getType()) {

            // Cash and Terminal pass no ids, so a BookingContext has its saved cards set to null.
            case CASH:
                applySelection(PaymentMethod.Cash, null, null);
                break;

            case CREDIT_CARD:
                final String code = paymentItem.getLabel();
                final Set<Identifier> ids = worker.getIdsFor(code);
                CreditCardModel card;

                // A verified card, or any card when lookup is disabled, is selected at once, with
                // the model that the worker holds for that code.
                if (worker.isVerified(code) || !cardLookupEnabled) {
                    card = worker.getCard(code);
                    applySelection(PaymentMethod.CreditCard, ids, card);
                } else {
                    AsyncResult<ProtoMessage> future;
                    future = worker.requestVerification(code);
                    // A null future means nothing happens for this tap. Otherwise the task runs,
                    // and CardLoadCallback reads the card again if the request succeeds.
                    if (future != null) {
                        runTask(future);
                        future.addListener(new CardLoadCallback(this, code, ids));
                    }
                }

                break;

            case TERMINAL:
                applySelection(PaymentMethod.Terminal, null, null);
                break;

            default:
                break;
        }
    }

    @Override
    protected List<Identifier> getItems() {
        // With a BookingContext, the items are its zone cards instead of the inherited list.
        if (wallet != null) {
            return wallet.getZoneCards();
        }
        return super.getItems();
    }

    @Override
    protected void onEvent(CardItem card) {
        // The inherited handling runs first. The cast below requires the CardItem to also be a
        // CreditCardModel.
        super.onEvent(card);
        if (preselectCard) {
            String key = card.getLabel();
            Set<Identifier> ids2 = worker.getIdsFor(key);
            applySelection(PaymentMethod.CreditCard, ids2, (CreditCardModel) card);
        }
    }

    private void updateEmptyText() {
        addItem(new TerminalItemTitle(this));
    }

    /**
     * The context takes precedence over the listener. If neither is set, nothing is stored and
     * finish is not called. The context gets a new ArrayList copy of ids, or null, and a list
     * built from method. The listener gets the card model instead of ids.
     */
    void applySelection(PaymentMethod method, Set<Identifier> ids, CreditCardModel model) {
        if (wallet != null) {
            wallet.setSavedCards(ids != null ? new ArrayList(ids) : null);
            wallet.setPaymentMethods(Lists.<PaymentMethod>toArrayList(method));
            finish();
        } else if (listener != null) {
            listener.onMethodSelected(method, model);
            finish();
        }
    }

    /**
     * Adds the cash title item through the overridden addItem, so the allowed-method filter
     * applies to it.
     */
    private void startSubmitTask() {
        addItem(new CashItemTitle(this));
    }
}
