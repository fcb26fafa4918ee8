/*
 * Opens booking-related pages in a child group with a transition direction. The page holders cast
 * the host's child manager to this type and call their page's method with the child group id they
 * got in attachTo and FROM_BOTTOM, after logging the same method name through logChildCall.
 */
package unnamed;

public interface PageNavigator extends ChildManagerHandler {
    void showRunOrderPage(int childGroupId, TransitionDirection direction);

    void showTripDetailsPage(int childGroupId, TransitionDirection direction);

    void showTripSummaryPage(int childGroupId, TransitionDirection direction);

    void showConfirmBookingPage(int childGroupId, TransitionDirection direction);

    void showConfirmDriverPage(int childGroupId, TransitionDirection direction);

    void showPickupTimePage(int childGroupId, TransitionDirection direction);

    void showSelectVehicleClassPage(int childGroupId, TransitionDirection direction);

    void showFaresPage(int childGroupId, TransitionDirection direction);

    void showDropoffLocationPage(int childGroupId, TransitionDirection direction);

    void showOrderListPage(int childGroupId, TransitionDirection direction);

    void showFutureOrderPage(int childGroupId, TransitionDirection direction);

    void showRecentOrderPage(int childGroupId, TransitionDirection direction);

    void showNotesPage(int childGroupId, TransitionDirection direction);

    void showWalletPage(int childGroupId, TransitionDirection direction);

    void showJoinReferralPage(int childGroupId, TransitionDirection direction);

    void showJoinReferralStatusPage(int childGroupId, TransitionDirection direction);

    void showPickupLocationPage(int childGroupId, TransitionDirection direction);
}
