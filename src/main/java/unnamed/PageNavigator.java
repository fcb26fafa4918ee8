package unnamed;

/**
 * Shows each child page in the group given by childGroupId with the given transition; one method
 * per page.
 */
public interface PageNavigator extends ChildManagerHandler {
    void showPaymentPage(int childGroupId, TransitionDirection direction);

    void showContactPage(int childGroupId, TransitionDirection direction);

    void showPromoPage(int childGroupId, TransitionDirection direction);

    void showSeatsPage(int childGroupId, TransitionDirection direction);

    void showLuggagePage(int childGroupId, TransitionDirection direction);

    void showPickupTimePage(int childGroupId, TransitionDirection direction);

    void showHelpPage(int childGroupId, TransitionDirection direction);

    void showFaresPage(int childGroupId, TransitionDirection direction);

    void showRoutePage(int childGroupId, TransitionDirection direction);

    void showReceiptPage(int childGroupId, TransitionDirection direction);

    void showTermsPage(int childGroupId, TransitionDirection direction);

    void showRatingPage(int childGroupId, TransitionDirection direction);

    void showNotesPage(int childGroupId, TransitionDirection direction);

    void showWalletPage(int childGroupId, TransitionDirection direction);

    void showCouponPage(int childGroupId, TransitionDirection direction);

    void showVehiclePage(int childGroupId, TransitionDirection direction);

    void showDetailsPage(int childGroupId, TransitionDirection direction);
}
