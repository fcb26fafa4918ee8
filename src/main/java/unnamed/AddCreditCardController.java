/*
 * Presents a dialog screen that collects credit card data and adds the card for a set of
 * merchants. View callbacks format and store each field, then call advance() on the current
 * CheckoutStep, whose answers decide which fields are shown and whether adding is enabled. The
 * refresh methods push state to the view only while one exists, and showView replays all of it.
 * Adding runs through validateForm, setWorking(true) and loadCards, which waits until the
 * allowed-merchant loader has card infos. It then starts one gateway-specific task per info and
 * listens on all of them through AddCardCallback. If a card is selected when the screen finishes,
 * add tasks are also started for the other merchants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class AddCreditCardController<TListener extends OrderListener, TLocManager extends AppLocalizationManager, TActor extends BaseController<TListener, TLocManager>, TChildManager extends ChildManager> extends DialogScreen<TActor, TChildManager, CheckoutView> implements CheckoutPresenter {
    /**
     * Only controls whether the back button is shown as a close button (refreshBackAsClose).
     */
    private boolean skipEnabled;

    /**
     * Shown together with messageIsError by refreshMessage; null clears the message.
     */
    private String message;
    private boolean messageIsError;

    /**
     * Read by refreshRegion, refreshAddCardEnabled and refreshInputsDisabled; true disables the
     * region button, the add button and the input fields.
     */
    boolean cardInputDisabled;

    /**
     * Current step; every field change calls its advance(), and its queries decide postal code and
     * name visibility, the region button state and the add button state.
     */
    CheckoutStep cardFieldsState;

    /**
     * Non-null makes getTransition use the custom direction, and makes onFinish add the card for
     * the other merchants too.
     */
    public CreditCardModel selectedCard;
    /**
     * Null while no add is running; loadCards only starts an add while this is null, and
     * onTryCancelWorking resets it.
     */
    List<AsyncResult<CreditCardModel>> pendingAddResults;

    /**
     * Stored with spaces every four digits; getCardNumberDigits strips them.
     */
    private String cardNumber;
    private String expireDate;
    private String cvv;
    String postalCode;
    private String cardHolderName;
    private boolean working;

    /**
     * Zero before a fresh add; startAddCards builds a new result list at zero and filters the
     * existing one on later attempts.
     */
    short addAttemptCount;
    String regionCode;

    private boolean skipped;

    /**
     * Two steps bound to this controller; the constructor starts with cardStep.
     */
    final CardStep cardStep = new CardStep(this);
    final PaymentStep paymentStep = new PaymentStep(this);

    /**
     * Each view callback first passes its name and argument to invokeIfPlaying, then formats or
     * stores the value.
     */
    @Override
    public void onCardNumberChanged(String number) {
        invokeIfPlaying(true, "numberChanged", number);
        formatCardNumber(number);
    }

    @Override
    public void onExpireDateChanged(String date) {
        invokeIfPlaying(true, "expireDateChanged", date);
        formatExpireDate(date);
    }

    @Override
    public void onCvvChanged(String cvv) {
        invokeIfPlaying(true, "cvvChanged", cvv);
        formatCvv(cvv);
    }

    @Override
    public void onPostalCodeChanged(String postalCode) {
        invokeIfPlaying(true, "postalCodeChanged", postalCode);
        storePostalCode(postalCode);
    }

    @Override
    public void onCardHolderNameChanged(String name) {
        invokeIfPlaying(true, "cardHolderNameChanged", name);
        storeCardHolderName(name);
    }

    @Override
    public void onBackClicked() {
        invokeIfPlaying(true, "backClicked");

        // Back is ignored while an add is running; otherwise dismissFlow(false) cancels the finish
        // future instead of finishing.
        if (! working) {
            dismissFlow(false);
        }
    }

    @Override
    public void onRegionButtonClicked() {
        invokeIfPlaying(true, "regionButtonClicked");
        // loadRegions may return null, in which case no listener is attached.
        AsyncResult<RegionScreen<TActor, TChildManager>> result = loadRegions(regionCode);

        if (result != null) {
            result.addListener(new RegionSelectListener(this));
        }
    }

    @Override
    public void onAddCardClicked() {
        invokeIfPlaying(true, "addCardClicked");
        // validateForm(true) shows a message only for complete but invalid input; loadCards goes
        // on once the allowed-merchant infos exist.
        if (validateForm(true)) {
            setWorking(true);
            loadCards();
        }
    }

    @Override
    public void onSkipClicked() {
        invokeIfPlaying(true, "skipClicked");
        // Set before dismissing so getTransition uses the custom direction even though no card was
        // selected.
        skipped = true;
        dismissFlow(true);
    }

    @Override
    public void onTryCancelWorking() {
        invokeIfPlaying(true, "tryCancelWorking");
        if (pendingAddResults != null) {
            for(AsyncResult<CreditCardModel> result : pendingAddResults) {
                // If any result refuses to cancel, the method returns with the list and the
                // working state unchanged, even though earlier results may already be cancelled.
                if (! result.cancel()) {
                    //can't cancel, must wait
                    return;
                }
            }

            // Clearing the list lets a later loadCards start a new add.
            pendingAddResults = null;
            setWorking(false);
        }
    }

    private final boolean showSkipButton;
    /**
     * Makes focusOnFirstShow act on the first showView only.
     */
    private boolean focusPending = true;
    private final TransitionDirection transitionDirection;
    private final Geocoder2 geocoder;

    private UrlResolver urlResolver;
    final BinInfoService binInfoService;
    private final PaymentTokenRequest paymentTokenRequest;

    /**
     * Loads infos for the allowed merchant ids; its onLoaded refreshes the step and calls
     * loadCards again.
     */
    CardInfoLoader<TActor> allowedCardInfoLoader;
    /**
     * Loads infos for the other merchant ids; these are used only in onFinish.
     */
    private CardInfoLoader<TActor> cardInfoLoader;

    public AddCreditCardController(ProcessorProvider<TActor, TChildManager> context,
                                   List<Identifier> allowedMerchantIds,
                                   List<Identifier> otherMerchantIds,
                                   boolean showSkipButton,
                                   TransitionDirection transitionDirection,
                                   boolean prefillTestCard) {
        super(context);

        this.showSkipButton = showSkipButton;
        this.transitionDirection = transitionDirection;

        // Construction continues; the allowed loader then gets null ids, so its start() never
        // loads.
        if (allowedMerchantIds == null) {
            ErrorLogger.error("No allowed merchant ids passed to AddCreditCardController.");
            setMessage(false, getStrings().getNoMerchantsMessage());
        }

        ControllerManager<TActor, TChildManager> services = getChildHolder();
        geocoder = services.getCacheProvider();
        urlResolver = services.getTimeProvider();
        binInfoService = services.getStateQueries();
        paymentTokenRequest = services.getUserQueries();

        // Must come before the prefill below, because each format method calls advance() on
        // cardFieldsState.
        setCardFieldsState(this.cardStep);

        if (prefillTestCard) {
            // The test values go through the same formatting and step updates as typed input.
            formatCardNumber("4111 1111 1111 1111");
            formatExpireDate("01/30");
            formatCvv("123");
        }

        // Empty lists become null so that the loader's start() does nothing.
        List<Identifier> allowedIds = allowedMerchantIds == null || allowedMerchantIds.isEmpty() ? null : allowedMerchantIds;
        List<Identifier> otherIds = otherMerchantIds == null || otherMerchantIds.isEmpty() ? null : otherMerchantIds;

        allowedCardInfoLoader = new AllowedMerchantLoader(this, allowedIds, (TActor)getActor());
        cardInfoLoader = new CardInfoLoader<>(otherIds, (TActor)getActor());
    }

    public AddCreditCardController(ProcessorProvider<TActor, TChildManager> context,
                                   List<Identifier> allowedMerchantIds,
                                   List<Identifier> merchantIds,
                                   boolean prefillTestCard) {
        // Delegates with a null transition, which makes getTransition always use the inherited
        // transition.
        this(context, allowedMerchantIds, merchantIds, null, prefillTestCard);
    }

    public AddCreditCardController(ProcessorProvider<TActor, TChildManager> context,
                                   List<Identifier> allowedMerchantIds,
                                   List<Identifier> merchantIds,
                                   TransitionDirection transitionDirection,
                                   boolean prefillTestCard) {
        // Other merchants are the given ids minus the allowed ones, and the skip button is always
        // hidden.
        this(context, allowedMerchantIds, excludeIds(merchantIds, allowedMerchantIds), false, transitionDirection, prefillTestCard);
    }

    /**
     * Works on a copy so the caller's list is unchanged; removeAll drops every occurrence, e.g.
     * [A, B, C, B] minus [B] gives [A, C]; null ids give null.
     */
    private static List<Identifier> excludeIds(List<Identifier> merchantIds, List<Identifier> allowedMerchantIds) {
        if (merchantIds == null) {
            return null;
        }
        List<Identifier> excluded = new ArrayList<>(merchantIds);
        if (allowedMerchantIds != null) {
            excluded.removeAll(allowedMerchantIds);
        }
        return excluded;
    }

    @Override
    public TransitionDirection getTransition() {
        // Parsed as (no card selected and not skipped) or no direction: the custom direction is
        // used only after a selection or a skip, and only when one was given.
        return selectedCard == null && ! skipped || transitionDirection == null ? super.getTransition() : transitionDirection;
    }

    public void setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        refreshBackAsClose();
    }

    protected void dismissFlow(boolean commit) {
        if (commit) {
            finish();
        } else {
            getFinishFuture().cancel();
        }
    }

    @Override
    protected void onStart() {
        // Each loader does nothing if its id list is null.
        allowedCardInfoLoader.start();
        cardInfoLoader.start();
    }

    @Override
    protected void onFinish() {
        // cancel() sets each loader's loaded flag, so results that arrive late are ignored.
        allowedCardInfoLoader.cancel();
        cardInfoLoader.cancel();
        cardFieldsState.cancel();

        // After a card was selected, it is also submitted to the other merchants; these results
        // are not tracked.
        if (selectedCard != null && cardInfoLoader.getCardInfoByMerchant() != null) {
            createAddTasks(cardInfoLoader.getCardInfoByMerchant().values());
        }
    }

    @Override
    protected void showView(CheckoutView view) {
        // Views can be absent when state changes and refresh methods skip then, so every piece of
        // state is pushed again here.
        super.showView(view);

        focusOnFirstShow();
        logViewCall("showSkipButton", showSkipButton);
        view.setSkipVisible(showSkipButton);
        refreshCardNumber();
        refreshExpireDate();
        refreshCvv();
        refreshRegion();
        refreshPostalCode();
        refreshCardHolderName();
        refreshAddCardEnabled();
        refreshWorking();
        refreshMessage();
        refreshInputsDisabled();
        refreshBackAsClose();
    }

    @Override
    protected void onDialogResult(String id, DialogButton action, DialogView actionSheet) {
        super.onDialogResult(id, action, actionSheet);

        // The screen finishes once the not-all-companies alert is closed with any button.
        if ("cardAddedToNotAllCompaniesDialog".equals(id)) {
            finish();
        }
    }

    private void focusOnFirstShow() {
        if (focusPending) {
            focusPending = false;
            // Focus moves to the card number only when the skip button is hidden and no number has
            // been entered yet.
            if (! showSkipButton && cardNumber == null) {
                logViewCall("setFocusOnCardNumber");
                getView().focusCardNumber();
            }
        }
    }

    /**
     * Input of four characters or fewer is stored trimmed as typed; longer input loses its spaces,
     * is cut to 19 digits and is regrouped in fours.
     */
    private void formatCardNumber(String cardNumber) {

        cardNumber = StringUtils2.trimToNull(cardNumber);

        if (cardNumber != null && cardNumber.length() > 4) {
            String plainNumber = cardNumber.replaceAll(" ", "");

            if (plainNumber.length() > 19) {
                plainNumber = plainNumber.substring(0, 19);
            }

            // Runs before storing, so a CVV that is too long for the new card's length is dropped.
            updateCvvLength(plainNumber);

            StringBuilder builder = new StringBuilder(plainNumber);

            int len = builder.length();
            // Inserts (len-1)/4 spaces at 4, 9, 14, ...; 16 digits give "4111 1111 1111 1111" with
            // no trailing space, and 17 digits give a final group of one.
            for(int i = 1; i <= (len-1)/4; i++) {
                builder.insert(i*4 + i-1, " ");
            }

            cardNumber = builder.toString();
        }

        storeCardNumber(cardNumber);

        cardFieldsState.advance();
    }

    /**
     * Builds MM/YY while typing; a null value is stored without calling advance().
     */
    private void formatExpireDate(String expireDate) {

        expireDate = StringUtils2.trimToNull(expireDate);


        if (expireDate == null) {
            storeExpireDate(null);
        } else {

            try {
                int len = expireDate.length();

                // More than five characters are cut to five, and the method returns without
                // advance().
                if (len > "/".length() + 4) {
                    storeExpireDate(expireDate.substring(0, "/".length() + 4 ));
                    return;
                } else if (len < 2) {
                    // One digit above 1 cannot start a month, so "3" becomes "03/"; "0" or "1"
                    // leaves the stored value unchanged.
                    if (Integer.parseInt(expireDate) > 1) {
                        storeExpireDate("0" + expireDate + "/");
                    }
                } else if (len == 2) {
                    int firstNumber = Integer.parseInt(expireDate);

                    // Two digits outside 1..12 lose their last digit ("13" becomes "1"); a valid
                    // month gets a slash only if the stored value was shorter than two characters
                    // ("1" then "12" gives "12/"), otherwise nothing is stored.
                    if (firstNumber < 1 || firstNumber > 12) {
                        storeExpireDate(expireDate.substring(0, len - 1));
                    } else if (this.expireDate == null || this.expireDate.length() < 2) {
                        storeExpireDate(expireDate + "/");
                    }
                } else {
                    if (! expireDate.contains("/")) {
                        // Three to five characters without a slash get one after the month, so
                        // "123" becomes "12/3".
                        storeExpireDate(expireDate.substring(0, 2) + "/" + expireDate.substring(2, len));
                    } else {
                        storeExpireDate(expireDate);
                    }
                }
            } catch (NumberFormatException ex) {
                // Non-numeric input, such as "a", resets the view to the stored value; advance()
                // still runs.
                refreshExpireDate();
            }

            cardFieldsState.advance();
        }
    }

    private void formatCvv(String cvv) {

        cvv = StringUtils2.trimToNull(cvv);

        boolean formatted = false;

        String cardNumber = getCardNumberDigits();

        // The CVV is capped only once at least 12 digits are known, the point from which
        // CardUtils.getCvcLength is consulted; the view is rewritten only when the value was cut.
        if (cardNumber != null && cvv != null && cardNumber.length() >= 12) {
            int cvcLength = CardUtils.getCvcLength(cardNumber);

            if (cvv.length() > cvcLength) {
                cvv = cvv.substring(0, cvcLength);
                formatted = true;
            }
        }

        this.cvv = cvv;

        if (formatted) {
            refreshCvv();
        }

        cardFieldsState.advance();
    }

    private void updateCvvLength(String cardNumber) {
        // Clears the CVV rather than cutting it when the card's CVC length becomes shorter.
        if (cardNumber.length() >= 12 && cvv != null) {
            int cvcLength = CardUtils.getCvcLength(cardNumber);

            if (cvv.length() > cvcLength) {
                cvv = null;
                refreshCvv();
            }
        }
    }


    private void storePostalCode(String postalCode) {
        this.postalCode = StringUtils2.trimToNull(postalCode);
        cardFieldsState.advance();
    }

    private void storeCardHolderName(String name) {
        this.cardHolderName = StringUtils2.trimToNull(name);
        cardFieldsState.advance();
    }

   private void storeCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        refreshCardNumber();
    }


    private void refreshCardNumber() {
        if (getView() != null) {
            logViewCall("setCardNumber", cardNumber);
            getView().setCardNumber(cardNumber);
        }
    }

    private void storeExpireDate(String expireDate) {

        this.expireDate = expireDate;
        refreshExpireDate();
    }

    private void refreshExpireDate() {
        if (getView() != null) {
            logViewCall("setExpireDate", expireDate);
            getView().setExpireDate(expireDate);
        }
    }

    private void refreshCvv() {
        if (getView() != null) {
            logViewCall("setCvv", cvv);
            getView().setCvv(cvv);
        }
    }

    final void refreshPostalCode() {
        if (getView() != null) {
            // The postal code field is shown, and validateForm requires it, when the step reports
            // hasChanged().
            boolean visible = cardFieldsState.hasChanged();
            String label = CardUtils.getPostalCodeLabel(regionCode, getStrings());
            logViewCall("setPostalCode", postalCode, visible, label);
            getView().setPostalCode(postalCode, visible, label);
        }
    }

    final void refreshCardHolderName() {
        if (getView() != null) {
            // The name field is shown, and required, when the step reports hasGatewayPayment().
            boolean visible = cardFieldsState.hasGatewayPayment();
            logViewCall("setCardHolderName", cardHolderName, visible);
            getView().setCardHolderName(cardHolderName, visible);
        }
    }

    final void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        refreshRegion();
    }

    final void refreshRegion() {
        if (getView() != null) {
            // Enabled while the step is available and inputs are not disabled; isBlocked() selects
            // both the visible flag and the long label.
            boolean enabled = cardFieldsState.isAvailable() && !cardInputDisabled;
            boolean visible = cardFieldsState.isBlocked();
            AppStrings strings = getStrings();
            String label = visible ? strings.getRegionLabelLong() : strings.getRegionLabel();

            logViewCall("setRegion", regionCode);
            getView().setRegion(regionCode, enabled, visible, label);
        }
    }

    /**
     * Returns true only when every required field is present, the expiry is in the future and the
     * CVV has 3 or 4 characters; visualFeedback controls whether an error is shown.
     */
    boolean validateForm(boolean visualFeedback) {
        boolean valid = false;

        Integer[] expireYearAndMonth = parseExpireDate(expireDate);
        Integer expireMonth = expireYearAndMonth[0];
        Integer expireYear = expireYearAndMonth[1];

        boolean postalCodeRequired = cardFieldsState.hasChanged();
        boolean cardHolderNameRequired = cardFieldsState.hasGatewayPayment();

        CardValidationError error = null;

        // Missing parts make the form invalid with no error, so the user is not warned while still
        // typing.
        if (expireMonth == null ||
            expireYear == null ||
            cvv == null ||
            regionCode == null ||
            (postalCodeRequired && postalCode == null) ||
            (cardHolderNameRequired && cardHolderName == null)) {
            // incomplete input: invalid, but no message is shown
        } else if (expireMonth > 12 || expireMonth <= 0 || expireYear < 0) {
            valid = false;
            error = CardValidationError.EXPIRE_DATE_INVALID;
        } else {
            // Date.getYear counts from 1900 and getMonth from 0, hence the adjustments.
            Date now = new Date();
            int year = now.getYear() + 1900;
            int month = now.getMonth() + 1;

            // The expiry must be after the current month: in May 2030, "05/30" fails and "06/30"
            // passes.
            if (expireYear > year || (expireYear == year && expireMonth > month)) {
                // Stores the trimmed CVV; both 3 and 4 characters are accepted for every card.
                cvv = cvv.trim();
                if (cvv.length() == 4 || cvv.length() == 3) {
                    valid = true;
                } else {
                    valid = false;
                    error = CardValidationError.CVV_INVALID;
                }
            } else {
                valid = false;
                error = CardValidationError.EXPIRE_DATE_INVALID;
            }


        }

        // Only an error found with complete input reaches the view.
        if (error != null && getView() != null && visualFeedback) {
            logViewCall("notifyUser", error);
            getView().showValidationError(error);
        }
        return valid;
    }

    /**
     * Index 0 holds the month and index 1 the year plus 2000: "07/31" gives {7, 2031}, "07" gives
     * {7, null}, and "x/31" gives {null, 2031}.
     */
    private Integer[] parseExpireDate(String expireDate) {
        Integer[] expireYearAndMonth = new Integer[2];

        // expire date is entered as MM/YY; result is {month, four-digit year}
        if (expireDate != null) {

            String[] parts = expireDate.split("/");

            expireYearAndMonth[0] = parseIntAt(0, parts);

            Integer year = parseIntAt(1, parts);
            if (year != null) {
                year += 2000;
            }
            expireYearAndMonth[1] = year;
        }

        return expireYearAndMonth;
    }

    /**
     * Returns null when the part is missing or not an integer.
     */
    private Integer parseIntAt(int index, String[] parts) {
        Integer part = null;

        try {
            if (parts.length > index) {
                part = Integer.parseInt(parts[index]);
            }
        } catch (NumberFormatException ignored) {}

        return part;
    }

    final void loadCards() {
        // Acts only while working and with no add pending; without infos it starts the allowed
        // loader, whose onLoaded calls back here.
        if (working && pendingAddResults == null) {
            Map<Identifier, AddCardInfo> infoById = allowedCardInfoLoader.getCardInfoByMerchant();
            if (infoById != null) {
                 addCards(infoById);
            } else {
                if (!allowedCardInfoLoader.isLoading()) {
                    allowedCardInfoLoader.start();
                }
            }

        }
    }

    private void addCards(final Map<Identifier, AddCardInfo> cardInfos) {
        // Resets the attempt count and clears any old message before the first attempt.
        addAttemptCount = 0;
        setMessage(false, null);
        startAddCards(cardInfos.values(), cardInfos);
    }

    /**
     * On a retry, results are kept only when they hold a card and its merchant, looked up in the
     * map by getShippingAddress(), is not among the infos being retried; all others are dropped
     * and replaced by new tasks.
     */
    void startAddCards(final Collection<AddCardInfo> cardInfos, final Map<Identifier, AddCardInfo> cardInfoByMerchant) {
        if (addAttemptCount == 0) {
            this.pendingAddResults = new ArrayList<>(cardInfos.size());
        } else {

            //keep only successful results of merchants that are not retried
            for (Iterator<AsyncResult<CreditCardModel>> iterator = this.pendingAddResults.iterator(); iterator.hasNext(); ) {
                AsyncResult<CreditCardModel> result = iterator.next();
                CreditCardModel card = result.getResult();
                if (card == null || cardInfos.contains(cardInfoByMerchant.get(card.getShippingAddress()))) {
                    iterator.remove();
                }
            }
        }

        addAttemptCount++;

        List<AsyncResult<CreditCardModel>> results = createAddTasks(cardInfos);

        pendingAddResults.addAll(results);

        // The combined future covers every pending result, including those kept from earlier
        // attempts; AddCardCallback receives the full merchant map.
        AsyncResult[] futures = new AsyncResult[pendingAddResults.size()];

        pendingAddResults.toArray(futures);

        Futures.allOf(futures).addListener(new AddCardCallback(this, cardInfoByMerchant));
    }

    /**
     * Creates one task per info according to its gateway and runs it; infos that yield no task are
     * skipped, so the result list can be shorter than the input.
     */
    private List<AsyncResult<CreditCardModel>> createAddTasks(Collection<AddCardInfo> cardInfos) {

        List<AsyncResult<CreditCardModel>> results = new ArrayList<>(cardInfos.size());

        // Parsed once for all tasks: index 0 is the month, index 1 the four-digit year.
        Integer[] expireDate = parseExpireDate(this.expireDate);

        for(AddCardInfo cardInfo : cardInfos) {
            CardAddTask task = null;
            switch (cardInfo.paymentGateway) {
                case Payuru: {
                    // Payuru infos are logged and get no task.
                    ErrorLogger.error("Received Payuru AddCardInfo: " + cardInfo);

                } break;
                case CardGateway: {

                    CardGatewayAddCardInfo info = (CardGatewayAddCardInfo) cardInfo;

                    // Skipped without a task when the gateway needs a name and none was entered.
                    if (info.nameRequired && cardHolderName == null) {
                        break;
                    }

                   task = new CardSubmitTask(info, (BaseController)getActor(), urlResolver, getCardNumberDigits(), expireDate[0], expireDate[1], cvv, postalCode, cardHolderName);
                } break;
                case Payu: {
                    PayuAddCardInfo info = (PayuAddCardInfo) cardInfo;

                    // Payu always needs a holder name; without one the info is logged and skipped.
                    if (cardHolderName == null) {
                        ErrorLogger.error("Received Payuru AddCardInfo: " + cardInfo);
                        break;
                    }

                    task = new PayuTokenTask(info, (BaseController)getActor(), paymentTokenRequest, getCardNumberDigits(), expireDate[0], expireDate[1], cvv, cardHolderName);
                } break;
                case Stripe: {
                    StripeAddCardInfo info = (StripeAddCardInfo) cardInfo;
                    task = new StripeTokenTask(info, (BaseController)getActor(), geocoder, cardNumber, expireDate[0], expireDate[1], cvv, postalCode);
                } break;
                case Braintree: {
                    BraintreeAddCardInfo info = (BraintreeAddCardInfo) cardInfo;
                    task = new BraintreeEncryptTask(info, (BaseController)getActor(), geocoder, cardNumber, expireDate[0], expireDate[1], cvv, postalCode);
                } break;
            }

            if (task != null) {
                // run() returns the result the controller waits on; the task object itself is not
                // kept.
                results.add(task.run());
            }
        }
        return results;
    }

    /**
     * Returns the error type shared by every feature entry, or null when types differ, the card is
     * null or it has no entries; [BankError, BankError] gives BankError, and [BankError,
     * SettingsError] gives null.
     */
    ErrorKind2 commonBrand(CreditCardModel card) {
        ErrorKind2 brand = null;
        if (card != null) {
            ErrorKind2 currentBrand = null;
            for(CreditCardError error : Lists2.copyOf(card.getFeatures())) {
                if (currentBrand != null && currentBrand != error.creditCardErrorType) {
                    return brand;
                }
                currentBrand = error.creditCardErrorType;
            }
            brand = currentBrand;
        }

        return brand;
    }

    final void showNotAllCompaniesDialog() {
        AppStrings strings = getStrings();
        showAlert("cardAddedToNotAllCompaniesDialog", strings.getNotAllCompaniesTitle(), strings.getNotAllCompaniesMessage());
    }

    /**
     * The TreeSet removes duplicate kinds and orders them by natural order; the blocks for each
     * kind are joined by newlines, and a SettingsError block is empty but still gets its
     * separator; a null card gives null.
     */
    String buildErrorMessage(CreditCardModel card) {
        String message = null;
        if (card != null) {

            TreeSet<ErrorKind2> errorKinds = new TreeSet<>();
            for(CreditCardError error : card.getFeatures()) {
                errorKinds.add(error.creditCardErrorType);
            }

            StringBuilder builder = new StringBuilder();

            boolean firstKind = true;
            for(ErrorKind2 errorKind : errorKinds) {

                if (!firstKind) builder.append('\n');
                firstKind = false;

                builder.append(buildErrorMessageFor(card, errorKind));
            }

            message = builder.toString();
        }

        return message;
    }

    String buildErrorMessageFor(CreditCardModel card, ErrorKind2 errorKind) {
        if (errorKind == ErrorKind2.SettingsError) {
            return "";
        }

        StringBuilder textBuilder = new StringBuilder();

        boolean firstMessage = true;
        for (CreditCardError error : card.getFeatures()) {
            if (error.creditCardErrorType == errorKind) {

                // Entries with neither a message nor a custom error add nothing, not even a
                // separator.
                if (error.message == null && error.customError == null) {
                    continue;
                }

                if (! firstMessage) {
                    textBuilder.append('\n');
                }

                firstMessage = false;

                if (error.customError != null) {
                    switch (error.customError) {
                        case ERROR_3D_SECURE_REQUIRED:

                            // The 3D Secure text comes first, on its own line, before the entry's
                            // message.
                            textBuilder.append(getStrings().get3dSecureMessage()).append('\n');
                            break;
                    }
                }

                if (error.message != null) {
                    textBuilder.append(error.message);
                }
            }
        }

        return textBuilder.toString();
    }

    /**
     * With exception set, only the default message is returned and error is ignored; otherwise a
     * brand-specific or generic text is followed by the error on a new line if it is not blank,
     * e.g. BankError with "declined" gives the bank message, a newline, then "declined".
     */
    String getMessageText(boolean exception, String error, ErrorKind2 errorBrand) {
        AppStrings strings =  getStrings();
        String message;

        if (exception) {
            message = strings.getDefaultErrorMessage();
        } else {
            message = strings.getGenericErrorMessage();

            if (errorBrand != null) {
                switch (errorBrand) {
                    case BankError:
                        message = strings.getBankErrorMessage();
                        break;
                    case SettingsError:
                        message = strings.getSettingsErrorMessage();
                        break;
                }
            }

            if (StringUtils2.trimToNull(error) != null) {
                message += "\n" + error;
            }
        }
        return message;
    }

    void setMessage(boolean error, String message) {
        this.messageIsError = error;
        this.message = message;
        refreshMessage();
    }

    private void refreshMessage() {
        if (getView() != null) {
            logViewCall("setMessage", message, messageIsError);
            getView().setMessage(message, messageIsError);
        }
    }

    void setWorking(boolean b) {
        // The view is refreshed only when the value actually changes.
        if (working != b) {
            working = b;

            refreshWorking();
        }
    }

    private void refreshWorking() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }

    private void refreshBackAsClose() {
        if (getView() != null) {
            logViewCall("showBackAsClose", skipEnabled);
            getView().showBackAsClose(skipEnabled);
        }
    }

    final void refreshInputsDisabled() {
        if (getView() != null) {
            logViewCall("setCardInputFieldsDisabled", cardInputDisabled);
            getView().setCardInputFieldsDisabled(cardInputDisabled);
        }
    }

    final void refreshAddCardEnabled() {
        if (getView() != null) {
            // The add button follows the step's canGoBack() and is off while inputs are disabled.
            boolean enabled = cardFieldsState.canGoBack() && !cardInputDisabled;
            logViewCall("setAddCardEnabled", enabled);
            getView().setAddCardEnabled(enabled);
        }
    }

    private AsyncResult<RegionScreen<TActor, TChildManager>> loadRegions(String currentRegionCode) {
        return showPage(new RegionPickerHandler(this, currentRegionCode));
    }

    void setCardFieldsState(CheckoutStep cfs) {
        this.cardFieldsState = cfs;
        // The new step is started at once, so it is active before any further advance().
        cardFieldsState.start();
    }

    final String getCardNumberDigits() {
        // Yields the digits without spaces, or null when nothing remains.
        String cardNumberDigits = StringUtils2.trimToNull(this.cardNumber);
        if (cardNumberDigits != null) {
            cardNumberDigits = cardNumberDigits.replaceAll(" ", "");
        }
        cardNumberDigits = StringUtils2.trimToNull(cardNumberDigits);
        return cardNumberDigits;
    }

    final boolean hasFullCardNumber() {
        String cardNumberDigits = getCardNumberDigits();
        // True once at least BinInfo.IIN_LENGTH digits are entered.
        return cardNumberDigits != null && cardNumberDigits.length() >= BinInfo.IIN_LENGTH;
    }

    /**
     * The card steps' name for refreshing the add button after the entered data changed.
     */
    final void updateCardFields() {
        refreshAddCardEnabled();
    }

    /**
     * The card steps' name for refreshing the postal code field.
     */
    final void updateTitle() {
        refreshPostalCode();
    }

    /**
     * The card steps' name for refreshing the card holder name field.
     */
    final void updateNextButton() {
        refreshCardHolderName();
    }

    /**
     * The card steps' name for refreshing the issuing country button after a lookup started or
     * ended.
     */
    final void updateButtons() {
        refreshRegion();
    }
}
