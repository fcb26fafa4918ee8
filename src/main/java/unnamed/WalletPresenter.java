/*
 * Runs the wallet screen on a SearchPresenter. It creates the add, set-as-default and delete
 * dialog buttons, maps each non-card payment type to a row binder, and passes chosen card actions
 * to the worker as tasks. While started it listens to the SearchPresenter through a
 * WalletEventListener. After a view is shown or items change it refreshes the title, the
 * empty-list text and the close button. currentItem links the actions dialog to the item it was
 * opened for.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class WalletPresenter<TView extends WalletView> extends AbstractWalletPresenter {

    final List<Identifier> cards;
    private StringRowBinder cashPresenter;
    private TerminalWalletPresenter terminalPresenter;
    private DetailsRowBinder couponPresenter;
    /**
     * Visible in the package; stop cancels its pending work.
     */
    WalletItemBinder referralPresenter;
    private final PresenterHost component;
    /**
     * Whether the close button shows as a cross; it is pushed to the view on each showView and on
     * each setter call.
     */
    private boolean showCloseButton = true;
    /**
     * Item whose actions were last requested; handleAction uses its label, and onItemRemoved
     * clears it.
     */
    private PaymentItem currentItem;
    private WalletEventListener walletListener = new WalletEventListener(this);
    /**
     * The buttons are compared by identity in handleAction and onActionSelected, so each is
     * created once, in the constructor.
     */
    private final DialogButton addButton;
    private final DialogButton primaryButton;
    private final DialogButton deleteButton;

    public WalletPresenter(ProcessorProvider<SearchPresenter, PageNavigator> provider, List<Identifier> cards, WalletMode mode) {
        super(provider, mode, cards);
        this.cards = cards;
        cashPresenter = new StringRowBinder();
        terminalPresenter = new TerminalWalletPresenter();
        couponPresenter = new DetailsRowBinder();
        referralPresenter = new ReferralWalletAdapter(this);
        // component must be set before the buttons are built, because the add button's label comes
        // from getPricingModel.
        component = (PresenterHost) ((SearchPresenter) getProcessor()).getPresenterHost();
        addButton = new DialogButton(getPricingModel().getEmptyReferralCodeText(), ButtonType.PRIMARY);
        primaryButton = new DialogButton(getStrings().setAsDefaultLabel(), ButtonType.PRIMARY);
        deleteButton = new DialogButton(getStrings().removeLabel(), ButtonType.DESTRUCTIVE);
    }

    @Override
    protected boolean isDemo() {
        return ((SearchPresenter) getProcessor()).getEnvironment() == Environment2.DEMO;
    }

    protected PricingModel getPricingModel() {
        return component.getPricing();
    }

    @Override
    protected void showView(TransitionView view) {
        // Each view overload leads to showView(TView), which also refreshes the title, empty text
        // and close button.
        TView instance = (TView) view;
        this.showView(instance);
    }

    @Override
    protected void showView(PaymentListView view) {
        TView instance = (TView) view;
        this.showView(instance);
    }

    @Override
    protected void onViewAttached(ResultHandler view) {
        TView instance = (TView) view;
        this.showView(instance);
    }

    // Only credit cards offer actions; the primary card can only be deleted while other cards remain.
    @Override
    protected List<DialogButton> getActionsFor(PaymentItem item) {
        // Remembered even when no actions are returned.
        currentItem = item;
        List<DialogButton> results = new LinkedList<>();
        PaymentMethod2 type = item.getType();
        switch (type) {
            case CASH:
            case COUPON:
            case TERMINAL:
            case REFERRAL:
                return null;
            case CREDIT_CARD:
                // e.g. with a single card that is primary, nothing is added and the method returns
                // null.
                if (worker.isPrimary(item.getLabel())) {
                    if (worker.getCardCount() > 1) {
                        results.add(deleteButton);
                    }
                    break;
                }
                // A card that is not primary always gets delete, after set-as-default when the
                // worker allows it.
                if (worker.canBePrimary(item.getLabel())) {
                    results.add(primaryButton);
                }
                results.add(deleteButton);
                break;
        }
        // A non-empty list ends with the close action, and an empty one becomes null, so callers
        // must handle null.
        if (!results.isEmpty()) {
            results.add(closeAction);
        } else {
            return null;
        }

        return results;
    }

    @Override
    protected void handleAction(DialogButton action) {
        // Any other button, including close, does nothing here.
        if (action == primaryButton) {
            runTask(worker.makePrimary(this.currentItem.getLabel()));
        } else if (action == deleteButton) {
            runTask(worker.deleteCard(this.currentItem.getLabel()));
        }
    }

    @Override
    protected List<DialogButton> getActions() {
        List<DialogButton> buttons = new LinkedList<>();
        // The add button always comes first, ahead of any base actions.
        buttons.add(addButton);
        List<DialogButton> standard = super.getActions();
        if (standard != null) {
            buttons.addAll(standard);
        }
        return buttons;
    }

    @Override
    public void onExpiredClicked() {
        this.invokeIfPlaying(true, "expiredClicked");
        launchAddWallet();
    }

    @Override
    protected void onActionSelected(DialogButton action) {
        // The add button starts the referral page flow; every other button goes to the base
        // handling.
        if (action == this.addButton) {
            startJoinReferral();
        } else {
            super.onActionSelected(action);
        }
    }

    /**
     * These setters replace the binders created in the constructor, and getItemHandler reads the
     * fields on each call.
     */
    public void setCouponPresenter(DetailsRowBinder presenter) {
        couponPresenter = presenter;
    }

    public void setCashPresenter(StringRowBinder presenter) {
        cashPresenter = presenter;
    }

    public void setTerminalPresenter(TerminalWalletPresenter presenter) {
        terminalPresenter = presenter;
    }

    @Override
    protected void onStart() {
        // Registration here is undone in stop.
        super.onStart();
        ((SearchPresenter) getProcessor()).addListener((OrderListener2) walletListener);
    }

    @Override
    protected void stop() {
        // Mirrors onStart: the listener is removed and pending referral work is cancelled.
        super.stop();
        ((SearchPresenter) getProcessor()).removeListener(walletListener);
        referralPresenter.cancelAllPending();
    }

    protected void showView(TView view) {
        // Base view setup runs first, then the wallet labels are pushed.
        super.showView(view);
        updateTitle();
        updateEmptyText();
        updateCloseButton();
    }


    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        updateCloseButton();
    }

    @Override
    protected ItemViewBinder getItemHandler(ItemView item, PaymentItem payment) {
        // The base handler wins, and the type switch only fills in when it returns null;
        // CREDIT_CARD has no case here, so a card row gets null unless the base class supplies a
        // handler.
        ItemViewBinder handler = super.getItemHandler(item, payment);
        if (handler == null) {
            PaymentMethod2 type = payment.getType();
            switch (type) {
                case COUPON:
                    handler = couponPresenter;
                    break;
                case TERMINAL:
                    handler = terminalPresenter;
                    break;
                case CASH:
                    handler = cashPresenter;
                    break;
                case REFERRAL:
                    handler = referralPresenter;
                    break;
            }
        }
        return handler;
    }

    @Override
    protected void onItemAdded(PaymentItem item) {
        super.onItemAdded(item);
        updateEmptyText();
    }

    @Override
    protected void onItemRemoved(PaymentItem item) {
        super.onItemRemoved(item);
        // Closes the actions dialog when its item is removed, matching by label rather than by
        // identity.
        if (currentItem != null && item.getLabel().equals(currentItem.getLabel())) {
            dismissDialog("editWalletItemDialog");
            currentItem = null;
        }
        updateEmptyText();
    }

    protected String getTitle() {
        return this.getPricingModel().wallet();
    }

    protected String getEmptyText() {
        return getPricingModel().noCreditCards();
    }

    private void updateTitle() {
        // Each update does nothing while no view is attached.
        if (getView() != null) {
            String text = getTitle();
            logViewCall("setTitle", text);
            ((WalletView) getView()).setTitle(text);
        }
    }

    private void updateEmptyText() {
        if (getView() != null) {
            String text = null;
            // The empty text is set only when no items remain; otherwise null is sent.
            if (this.getItemCount() == 0) {
                text = getEmptyText();
            }
            logViewCall("setWalletEmptyText", text);
            ((WalletView) getView()).setWalletEmptyText(text);
        }
    }

    private void updateCloseButton() {
        if (getView() != null) {
            logViewCall("showCloseButtonAsCross", showCloseButton);
            ((WalletView) getView()).showCloseButtonAsCross(showCloseButton);
        }
    }

    /**
     * Runs a ReferralTask built on this presenter; onExpiredClicked calls it.
     */
    private void launchAddWallet() {
        this.runTask(new ReferralTask(this));
    }

    private AsyncResult<PromoCodePresenter> startJoinReferral() {
        return runTask(new ReferralPageCallback(this));
    }

    /**
     * Ready when no card request is running.
     */
    @Override
    protected boolean isReady() {
        return worker.getTaskCount() == 0;
    }

    /**
     * The wallet screens run on a SearchPresenter.
     */
    @Override
    public SearchPresenter getActor() {
        return (SearchPresenter) super.getActor();
    }
}
