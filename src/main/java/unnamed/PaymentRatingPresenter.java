/*
 * Drives the end-of-trip screen for one order: it shows costs, distance and payment state, offers
 * up to two payment buttons, takes a payment and, once nothing is owed, a star rating. Card events
 * fill cardsByProvider, and showSplash and onItemAdded pick the order's preferred card from it.
 * Order callbacks sort the order's payment methods with PaymentMethodComparator and redraw; button
 * labels and actions are then taken from that sorted list by position. A payment goes through pay,
 * which may first ask for a CVV, then sets the loading state and submits to the session
 * asynchronously.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class PaymentRatingPresenter extends TariffAwareOrderPresenter<AddPaymentMethodView> implements AddPaymentMethodPresenterView {
    /**
     * These child presenters are built in the constructor; showView binds them to sub-views and
     * hideView unbinds them.
     */
    private AddressPresenter cardPresenter;
    private FareSummaryPresenter ratingPresenter;

    /**
     * Card used for credit-card payment. Null means none is chosen, which makes the credit-card
     * button show the add-card label and hides the card row.
     */
    private CreditCardModel selectedCard;
    /**
     * Set when the order's payment is unpaid. While it is set, a chosen card goes through wallet
     * selection again before paying (see choosePaymentMethod); selectCard clears it.
     */
    private boolean cvvRequired;
    /**
     * Only rateClicked sets this; until then getTransition falls back to the superclass.
     */
    private TransitionDirection transitionType;
    /**
     * Changed only through setLoading while a request is awaited; while true, the card row is
     * hidden.
     */
    private boolean loading;

    /**
     * Cached status text and icon. updatePaymentStatus shows them directly only when both are
     * non-null; pay and onOrderAddedWithReason clear them, so the status is derived from the order
     * again.
     */
    String paymentStatusText;
    PaymentStatus2 paymentStatusIcon;
    final PassengerOrder order;

    /**
     * A null text hides the matching button, because updateButtons passes text != null as the
     * visibility.
     */
    private String primaryButtonText;
    private String secondaryButtonText;
    /**
     * Buttons offered in the select-payment-method dialog, kept so onDialogResult can match the
     * tapped one by identity; dropped after each result.
     */
    private LinkedList<DialogButton> paymentMethodOptions;
    /**
     * Cards grouped by the identifier their getShippingAddress returns, which is compared with the
     * order's offers; a card appears at most once in its list.
     */
    private HashMap<Identifier, List<CreditCardModel>> cardsByProvider = new HashMap<Identifier, List<CreditCardModel>>();

    /**
     * Whole stars chosen so far; the rate button appears only above zero.
     */
    private int ratingStars = 0;
    /**
     * Both flags are cleared by setLoading(true), so the payment buttons are disabled while a
     * request is pending.
     */
    private boolean primaryButtonEnabled = true;
    private boolean secondaryButtonEnabled = true;
    private WaypointStep primaryAction3;
    private WaypointStep secondaryAction2;

    public PaymentRatingPresenter(ProcessorProvider<SearchPresenter, PageNavigator> provider, PassengerOrder order) {
        super(provider);
        this.order = order;

        // Waypoint steps for route indices 0 and 1 of this order.
        primaryAction3 = new WaypointStep(this.order, 0, getChildHolder());
        secondaryAction2 = new WaypointStep(this.order, 1, getChildHolder());

        // Both child presenters share the host of the search actor.
        final PresenterHost actor = ((SearchPresenter) getActor()).getHost();
        cardPresenter = new AddressPresenter(this.order, actor,true, false);
        ratingPresenter = new FareSummaryPresenter(this.order, actor,true);
    }

    @Override
    public void showSplash() {
        super.showSplash();

        // Walks the order's offers in order and selects the first preferred card found; the return
        // skips the reset below. With no offers, or no preferred card, the selection is cleared.
        final List<Identifier> providers = order.getOffers();
        if (providers != null)
            for (Identifier providerId: providers) {
                final List<CreditCardModel> cards = cardsByProvider.get(providerId);
                if (cards != null) {
                    for (CreditCardModel card: cards) {
                        if (card.isPreferred()) {
                            setSelectedCard(card);
                            return;
                        }
                    }
                }
            }

        setSelectedCard((CreditCardModel) null);
    }

    @Override
    public void onOrderStateChanged(PassengerOrder result) {
        super.onOrderStateChanged(result);

        // Only events for this screen's order are handled, compared by identity.
        if (order == result) {
            // Sorts the order's own list in place by descending priority: credit card, PayPal,
            // terminal, cash, then any other. For example, compare(CreditCard, Cash) gives 1 - 4 =
            // -3, so the card comes first. getPaymentTypeFor picks the buttons from this order by
            // position.
            Collections.sort(result.getPaymentMethods(), new PaymentMethodComparator(this));

            updatePaymentStatus();
            updateRatingBar();
        }
    }

    @Override
    public void onItemAdded(CreditCardModel update) {
        super.onItemAdded(update);
        // A provider key seen for the first time gets a fresh list; a card already in its list is
        // not added twice.
        final List<CreditCardModel> sortedList = cardsByProvider.get(update.getShippingAddress());

        if (sortedList == null) {
            final List<CreditCardModel> cards = new ArrayList<CreditCardModel>();
            cards.add(update);
            cardsByProvider.put(update.getShippingAddress(), cards);
        } else if (!sortedList.contains(update)) {
            sortedList.add(update);
        }
        // cards are told after showSplash: the order's preferred card is chosen as showSplash does
        if (selectedCard == null && update.isPreferred() && order.getOffers() != null && order.getOffers().contains(update.getShippingAddress()))
            setSelectedCard(update);
    }

    @Override
    public void onItemRemoved(CreditCardModel update) {
        if (update == selectedCard) {
            //clear binding to non-existing card
            setSelectedCard((CreditCardModel) null);
        }
        // A group left empty is removed from the map.
        final List<CreditCardModel> sortedList = cardsByProvider.get(update.getShippingAddress());
        sortedList.remove(update);
        if (sortedList.isEmpty()) {
            cardsByProvider.remove(update.getShippingAddress());
        }
    }

    @Override
    public void onOrderAddedWithReason(PassengerOrder result, Payment args) {
        if (order == result) {
            // Drops the cached status so updatePaymentStatus derives it from the order's payment.
            paymentStatusIcon = null;
            paymentStatusText = null;

            // An unpaid result sets cvvRequired, which routes the next card payment through wallet
            // selection; nothing here clears it.
            if (PaymentChecks.isUnpaid(args)) {
                cvvRequired = true;
            }

            updatePaymentStatus();
            updateRatingBar();
        }
    }

    /*
     * routines
     */

    /**
     * Обрабатывает нажатие на кнопке выбора кредитной карты
     */
    @Override
    public void cardClicked() {
        invokeIfPlaying(true, "cardClicked");
        // Opens the wallet page for the order's offers; CreditCardSelectListener receives the
        // result.
        loadPaymentMethods(new CreditCardSelectListener(this));
    }

    /**
     * Проверяет выбранный способ оплаты исходя из доступных
     */
    @Override
    public void primaryButtonClicked() {
        invokeIfPlaying(true, "primaryButtonCLicked");
        onPaymentButtonClicked(PaymentMethodType.PRIMARY);
    }

    /**
     * Проверяет выбранный способ оплаты исходя из доступных
     */
    @Override
    public void secondaryButtonClicked() {
        invokeIfPlaying(true, "secondaryButtonCLicked");
        onPaymentButtonClicked(PaymentMethodType.SECONDARY);
    }

    @Override
    public void onRatingChanged(float value) {
        invokeIfPlaying(true, "ratingStarClicked");
        // Rounds to whole stars, e.g. 3.5 becomes 4 and 2.4 becomes 2.
        ratingStars = Math.round(value);

        updateRateButton();
    }

    @Override
    public void rateClicked() {
        invokeIfPlaying(true, "rateClicked");
        (getSession()).setItemNote(order.getOrderKey(), ratingStars, null);

        // From now on getTransition reports this direction.
        transitionType = TransitionDirection.TO_BOTTOM;
        state = NavigationTarget.PICKUP_LOCATION;
        navigate();
    }

    /*
     * TransitionView
     */

    @Override
    public TransitionDirection getTransition() {
        return transitionType != null ? transitionType : super.getTransition();
    }

    /*
     * TariffAwareOrderPresenter
     */

    @Override
    protected void onStart() {
        super.onStart();

        // cvvRequired is recomputed from the order's current payment, but only once the presenter
        // reports it has started.
        if (isStarted()) {
            final Payment payment = order.getPayment();

            cvvRequired = payment != null && PaymentChecks.isUnpaid(payment);
        }
    }

    @Override
    protected void showView(AddPaymentMethodView v) {
        super.showView(v);

        // Child views are bound before the update calls below, so every field is pushed to the new
        // view.
        primaryAction3.setView(v.getPrimaryWaypointView());
        secondaryAction2.setView(v.getSecondaryWaypointView());
        cardPresenter.setView(v.getCardView());
        ratingPresenter.setView(v.getRatingView());

        updateTripDistance();
        updateCosts();
        updatePaymentStatus();
        updateCreditCardName();
        updateRatingBar();
        updateRateButton();
        updateCreditCardVisibility();
    }

    @Override
    protected void hideView(AddPaymentMethodView v) {
        super.hideView(v);

        // The children get null views while this presenter has none.
        primaryAction3.setView(null);
        secondaryAction2.setView(null);
        cardPresenter.setView(null);
        ratingPresenter.setView(null);
    }

    @Override
    protected void onDialogResult(String dialogId, DialogButton buttonTapped, DialogView dialogView) {
        super.onDialogResult(dialogId, buttonTapped, dialogView);

        switch (dialogId) {
            case "selectPaymentMethodDialog":
                // The tapped button is matched by identity. defaultAction is not a
                // PaymentMethodItem, so tapping it chooses nothing.
                for (DialogButton item : paymentMethodOptions) {
                    if (item == buttonTapped && item instanceof PaymentMethodItem) {
                        choosePaymentMethod(((PaymentMethodItem) item).type);
                    }
                }

                // The options are cleared on every result, whichever button was tapped.
                paymentMethodOptions = null;

                break;
            case "enterCvvDialog":
                // Only the primary button pays. The entry read from the dialog view goes through
                // StringUtils2.trimToNull, and when that yields null nothing is paid.
                if (buttonTapped == primaryAction) {
                    String cvv = StringUtils2.trimToNull(
                            ((PaymentMethodRow) dialogView).isGpsEnabled()
                    );

                    if (cvv != null) {
                        pay(PaymentMethod.CreditCard, cvv);
                    }
                }
                break;
            default:
        }
    }

    @Override
    protected VehicleType getVehicleClassFilter() {
        return order.getVehicleCategory();
    }


    /*
     * UI/Business logic
     */

    /**
     * Обрабатывает нажатие на кнопке способа оплаты, если дополнительные способы
     * оплаты не выбраны, является первичным, иначе выдает диалоговое окно
     * с дополнительными методами оплаты
     *
     * @param type Тип(приоритет) методы оплаты, к которой обращено данное событие
     */
    private void onPaymentButtonClicked(PaymentMethodType type) {
        // A null method means this button has no single method; the dialog then lists every method
        // after the first.
        final PaymentMethod paymentMethod = getPaymentTypeFor(type);
        if (paymentMethod == null) {
            paymentMethodOptions = new LinkedList<DialogButton>();

            final List<PaymentMethod> methods = getSecondaryPaymentMethods();
            // With two or fewer methods there is no list, so no dialog is shown and the click does
            // nothing further.
            if (methods != null) {
                for (PaymentMethod item : methods) {
                    paymentMethodOptions.add(new PaymentMethodItem(this, item));
                }

                // defaultAction is added as the last option and is also passed to showDialog.
                paymentMethodOptions.add(defaultAction);

                showDialog("selectPaymentMethodDialog", ProcessorDialogType.ACTION_LIST, null, null, paymentMethodOptions, defaultAction);
            }
        } else {
            choosePaymentMethod(paymentMethod);
        }
    }

    private void choosePaymentMethod(PaymentMethod method) {
        // For a credit card with no card chosen, the add-card page opens and WalletLoadCallback
        // takes its result. With a card but cvvRequired set, the wallet page opens again;
        // otherwise payment starts. Terminal and cash pay directly, and any other method, such as
        // PayPal, does nothing here.
        switch (method) {
            case CreditCard:
                if (selectedCard == null) {
                    requestCardSelection()
                            .addListener(new WalletLoadCallback(this));
                } else if (cvvRequired) {
                    loadPaymentMethods(new WalletSelectListener(this));
                } else {
                    pay(PaymentMethod.CreditCard, null);
                }
                break;
            case Terminal:
            case Cash:
                pay(method, null);
                break;
            default:
                // nothing
        }
    }

    /**
     * Обновляет расстояние и длительность поездки
     */
    private void updateTripDistance() {
        if (getView() != null) {
            // Distance and duration are optional; a null value sends null text to the view.
            final Long distance = order.getDistance();
            String formattedString = null;
            if (distance != null)
                formattedString = order.getStatus2().formatDistance(distance, false);
            logViewCall("setDistance", formattedString);
            getView().setDistance(formattedString);

            final Long duration = order.getEstimatedDuration();
            formattedString = null;
            if (duration != null)
                formattedString = getIcons().formatDuration(duration);
            logViewCall("setDusetDurationrationAndDistance", formattedString);
            getView().setDuration(formattedString);
        }
    }

    final void updatePaymentStatus() {
        if (getView()!=null) {
            // A cached status from a payment result takes precedence over the order's state.
            if (paymentStatusText != null && paymentStatusIcon != null) {
                logViewCall("setPaymentStatus", paymentStatusText, paymentStatusIcon);
                getView().setPaymentInfo(paymentStatusText, paymentStatusIcon);
            } else {
                final OrderStatus state = order.getStatus();
                final Payment payment = order.getPayment();

                String payInfoText = null;
                // This local variable shadows the field of the same name.
                String paymentStatusText = null;
                PaymentStatus2 icon = null;
                boolean paid = false;

            // When no payment is needed, or the payment is already made: a paid payment shows its
            // description with paid = true; otherwise the order's status text is shown, and paid
            // is true only for FinishedPaid. Only when payment is still needed and a payment
            // exists are the info text and icon set.
            if (!OrderStatusUtil.requiresPayment(state) || PaymentChecks.isPaid(payment)) {
                if (PaymentChecks.isPaid(payment)) {
                    paymentStatusText = getPaymentDescription(payment);
                    paid = true;
                } else {
                    paymentStatusText = BookingStatusTexts.getStatusText(state, getPricingModel());

                    paid = state == OrderStatus.FinishedPaid;
                }
            } else if (payment != null) {
                payInfoText = getPaymentDescription(payment);
                icon = PaymentStatusText.getPaymentStatus(payment.paymentStatus);
            }

            logViewCall("setPaymentStatus", payInfoText, icon);
            // In this branch setPaymentInfo is called even with a null pair, replacing earlier
            // info; setPaymentStatus is called only when there is a text.
            getView().setPaymentInfo(payInfoText, icon);
            if (paymentStatusText != null) {
                logViewCall("setPaymentStatus", paymentStatusText, paid);
                getView().setPaymentStatus(paymentStatusText, paid);
            }
            }
        }
    }

    private String getPaymentDescription(Payment payment) {
        CreditCardModel card = null;
        // Looks for the card whose billing address equals payment.cardId across all providers, so
        // the label can name it; with no id or no match, the card stays null.
        if (payment.cardId != null)
            for (List<CreditCardModel> providerCards : cardsByProvider.values())
                for (CreditCardModel providerCard : providerCards) {
                    if (providerCard.getBillingAddress().equals(payment.cardId)) {
                        card = providerCard;
                        break;
                    }
                }

        return PaymentStatusText.getPaymentLabel(
                payment.method,
                payment.paymentStatus,
                getStrings(),
                card);
    }

    final void updateRatingBar() {
        if (getView() != null) {
            final OrderStatus status = order.getStatus();

            // The rating bar is shown only when the order no longer requires payment.
            boolean ratingBarVisible = true;
            primaryButtonText = null;
            secondaryButtonText = null;

            if (OrderStatusUtil.requiresPayment(status)) {
                // Labels are filled only when the status allows paying; otherwise both texts stay
                // null and both buttons are hidden.
                if (OrderStatusUtil.canPay(status)) {
                    final PaymentMethod primaryPayment = getPaymentTypeFor(PaymentMethodType.PRIMARY);
                    if (primaryPayment != null) {
                        primaryButtonText = getPaymentLabel(primaryPayment);
                    }

                    final PaymentMethod secondaryPayment = getPaymentTypeFor(PaymentMethodType.SECONDARY);
                    if (secondaryPayment != null) {
                        secondaryButtonText = getPaymentLabel(secondaryPayment);
                    }

                    // With more than two methods, the secondary button gets the "other" label and
                    // opens the method list.
                    if (secondaryButtonText == null && getSecondaryPaymentMethods() != null) {
                        secondaryButtonText = getPricingModel().other();
                    }
                }

                ratingBarVisible = false;
            }

            // Button visibility follows the texts set above.
            updateButtons();

            logViewCall("setVisibleRatingBar", ratingBarVisible);
            getView().setRatingBarVisible(ratingBarVisible);
            updateCreditCardVisibility();
        }
    }

    private PaymentMethod getPaymentTypeFor(PaymentMethodType type) {
        PaymentMethod primaryMethod;
        final PaymentMethod secondaryMethod;
        // The list must hold at least one method, since every branch reads index 0.
        final List<PaymentMethod> paymentMethods = order.getPaymentMethods();
        // Splits the sorted methods between the two buttons. [CreditCard, PayPal, Cash] gives
        // primary CreditCard and no secondary, so the list dialog opens instead. [CreditCard,
        // Cash] gives one method each. [Cash] alone moves to the secondary slot, while
        // [CreditCard] alone stays primary.
        if (paymentMethods.size() > 2) {
            primaryMethod = paymentMethods.get(0);
            secondaryMethod = null;
        } else if (paymentMethods.size() == 2) {
            primaryMethod = paymentMethods.get(0);
            secondaryMethod = paymentMethods.get(1);
        } else {
            primaryMethod = paymentMethods.get(0);
            if (primaryMethod == PaymentMethod.CreditCard) {
                secondaryMethod = null;
            } else {
                secondaryMethod = primaryMethod;
                primaryMethod = null;
            }
        }

        final PaymentMethod method;
        switch (type) {
            case PRIMARY:
                method = primaryMethod;
                break;
            case SECONDARY:
                method = secondaryMethod;
                break;
            default:
                method = null;
        }
        return method;
    }

    private List<PaymentMethod> getSecondaryPaymentMethods() {
        final List<PaymentMethod> methods = order.getPaymentMethods();

        // Returns every method after the primary one, but only when there are more than two; e.g.
        // [CreditCard, PayPal, Cash] gives [PayPal, Cash]. The result is a subList view of the
        // order's list.
        return methods.size() > 2 ? methods.subList(1, methods.size()) : null;
    }

    String getPaymentLabel(PaymentMethod method) {
        String methodText = null;

        final PricingModel h = getPricingModel();
        switch (method) {
            case CreditCard:
                // With no card the add-card label is used; with a card and cvvRequired set, the
                // CVV label; otherwise the selected-card label.
                if (cvvRequired || selectedCard == null) {
                    if (selectedCard == null) {
                        methodText = h.getAddCardLabel();
                    } else {
                        methodText = h.getCvvCardLabel();
                    }
                } else {
                    methodText = h.getSelectedCardLabel();
                }

                break;
            case Terminal:
                methodText = h.getTerminalLabel();
                break;
            case Cash:
                methodText = h.getCashLabel();
                break;
            default:
                // Methods without a dedicated label, such as PayPal, show their toString().
                methodText = method.toString();
        }

        return methodText;
    }

    private void updateButtons() {
        if (getView() != null) {
            // Меняем кнопку оплаты
            logViewCall("updatePrimaryButton", primaryButtonText != null, primaryButtonEnabled, primaryButtonText);
            // Visibility is text != null; the enabled state comes from setLoading.
            getView().updatePrimaryButton(primaryButtonText != null, primaryButtonEnabled, primaryButtonText);
            logViewCall("updateSecondaryButton", secondaryButtonText != null, secondaryButtonEnabled, secondaryButtonText);
            getView().updateSecondaryButton(secondaryButtonText != null, secondaryButtonEnabled, secondaryButtonText);
        }
    }

    private void setSelectedCard(CreditCardModel card) {
        // Every selection change redraws the card name and the card row.
        selectedCard = card;
        updateCreditCardName();
        updateCreditCardVisibility();
    }

    private void updateCreditCardName() {
        if (getView() != null) {
            String cardBrand = null;
            if (selectedCard != null) {
                cardBrand = selectedCard.getCardBrand();
            }
            logViewCall("setCreditCard", cardBrand);
            getView().setCreditCard(cardBrand);
        }
    }

    private void updateCosts() {
        if (getView() != null) {
            final PriceFormatter ut = getPriceFormatter();
            // Each cost is formatted with the price formatter and pushed to the view separately.
            String text = ut.formatPrice(order.getTotalCost());
            logViewCall("setTotalCost", text);
            getView().setTotalCost(text);
            text = ut.formatPrice(order.getTripCost());
            logViewCall("setTripCost", text);
            getView().setTripCost(text);
            text = ut.formatPrice(order.getExtraCost());
            logViewCall("setExtraCost", text);
            getView().setExtraCost(text);
            text = ut.formatPrice(order.getDiscount());
            logViewCall("setDiscount", text);
            getView().setDiscount(text);
        }
    }

    /**
     * Выбирает кредитную карту и при необходимости сразу производит оплату
     *
     * @param payWith выбранная кредитная карта
     * @param reset если <code>true</code>, сразу производить оплату картой
     */
    void selectCard(CreditCardModel payWith, boolean reset) {
        // A null card is ignored. A chosen card clears cvvRequired, and reset pays with it at
        // once.
        if (payWith != null) {
            cvvRequired = false;
            setSelectedCard(payWith);

            if (reset) {
                pay(PaymentMethod.CreditCard, null);
            }
        }
    }

    /**
     * Оплачивает поездку выбранным способом; для карты, требующей CVV,
     * сначала запрашивает его
     *
     * @param method метод оплаты
     * @param cryptogramRaw введенный CVV или null
     */
    private void pay(PaymentMethod method, String cryptogramRaw) {
        Identifier cardId = null;
        boolean credit = method == PaymentMethod.CreditCard;
        // A card payment on a card whose isVerified() is true, with no CVV given, first opens the
        // CVV dialog; the dialog result calls pay again with the entered value.
        if (credit && selectedCard.isVerified() && cryptogramRaw == null) {
            // cvv
            showDialog("enterCvvDialog", new WalletPageConfig(this));
        } else {
            // The cached status is cleared so the result can set it anew.
            paymentStatusText = null;
            paymentStatusIcon = null;

            if (credit) {
                cardId = selectedCard.getBillingAddress();
            }

            // The order's current total is sent as the expected amount; card payments also send
            // the card's billing-address identifier.
            Money expectedCost = order.getTotalCost();
            AsyncResult<Payment> us = (getSession()).submitPayment(order.getOrderKey(), method, expectedCost, cardId, cryptogramRaw);

            // Loading starts before updateRatingBar redraws the buttons, so they come up disabled.
            awaitRequest(us);

            updateRatingBar();
            us.addListener(new WalletInfoCallback(this));
        }
    }

    private <T> void awaitRequest(AsyncResult<T> us) {
        // Loading is set before WalletRetryCallback is added to the request.
        setLoading(true);
        us.addListener(new WalletRetryCallback(this));
    }

    /**
     * Переводит экран в режим ожидания ответа и обратно: скрывает карту
     * и блокирует кнопки оплаты на время ожидания
     *
     * @param loading режим ожидания
     */
    void setLoading(boolean loading) {
        this.loading = loading;
        updateCreditCardVisibility();
        // Both buttons are disabled while loading and enabled again when it ends.
        primaryButtonEnabled = !loading;
        secondaryButtonEnabled = !loading;
        updateButtons();
    }

    /**
     * Метод следует вызвать после изменения любого свойства в обсерваторе или
     * механизме логики связанные с платежным средством
     */
    private void updateCreditCardVisibility() {
        if (getView() != null) {
            // The card row shows only when a card is selected, credit card is among the order's
            // methods, payment is still required, nothing is loading and the order has no payment
            // yet.
            boolean visible = selectedCard != null &&
                    order.getPaymentMethods().contains(PaymentMethod.CreditCard) &&
                    OrderStatusUtil.requiresPayment(order.getStatus()) &&
                    !loading &&
                    order.getPayment() == null;

            logViewCall("setVisibleCreditCard", visible);
            getView().setCreditCardVisible(visible);
        }
    }

    private void updateRateButton() {
        // The rate button is shown once at least one star is chosen.
        logViewCall("setVisibleRateButton", ratingStars > 0);
        getView().setRateButtonVisible(ratingStars > 0);
    }

    /*
     * models
     */

    /**
     * Перенаправляет пользователя на форму добавления новой карты
     *
     * @return задача с результатом формы
     */
    private AsyncResult<AddCreditCardController> requestCardSelection() {
        // Opens the page built by AddCardPageFactory; the returned result carries the page's
        // controller.
        return showPage(new AddCardPageFactory(this));
    }

    /**
     * Перенаправляет пользователя на форму выбора способа оплаты
     * для провайдеров заказа
     *
     * @return задача с результатом формы
     */
    /**
     * Redraws the payment status and the card row after the passenger has picked a payment
     * method.
     */
    void refreshSelection() {
        updatePaymentStatus();
        updateCreditCardName();
        updateCreditCardVisibility();
    }

    private AsyncResult<SelectPaymentMethodController> loadPaymentMethods(PaymentSelectionListener callback) {
        final List<Identifier> providers = order.getOffers();
        // The wallet page receives the order's offers and the given callback for the chosen
        // method.
        return showPage(new WalletPageFactory(
                this,
                providers,
                callback
        ));
    }
}
