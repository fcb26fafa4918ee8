/*
 * Maps each page request of the PageNavigator interface to one activity class and starts it
 * through the inherited launchActivity. The caller's int and TransitionDirection go through
 * unchanged. No method keeps state or inspects its arguments, so each call is a one-to-one
 * dispatch. The class literal in each method is the only thing that decides which activity a page
 * opens. Most page classes come from one presentation package; the vehicle and wallet pages come
 * from their own subpackages.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmDriverActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

/**
 * Inherits launchActivity from ActivityNavigator and declares no fields, so one instance can serve
 * any number of page requests in any order.
 */
public class PassengerScreenNavigator extends ActivityNavigator implements PageNavigator {

    @Override
    public void showSignInStatusPage(int i, TransitionDirection transitionDirection) {
        // Every method passes its int and direction to launchActivity unchanged and does nothing
        // else, so any change to how these arguments are handled has to be made in each method or
        // in launchActivity itself.
        launchActivity(PassengerSignInStatusActivity.class, i, transitionDirection);
    }

    @Override
    public void showUserInfoPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerUserInfoActivity.class, i, transitionDirection);
    }

    @Override
    public void showAddCreditCardPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerAddCreditCardActivity.class, i, transitionDirection);
    }

    @Override
    public void showGetInTouchPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerGetInTouchActivity.class, i, transitionDirection);
    }

    @Override
    public void showRunOrderPage(int i, TransitionDirection transitionDirection) {
        // The run-order page opens its own activity, separate from the trip details and trip
        // summary activities below.
        launchActivity(PassengerRunOrderActivity.class, i, transitionDirection);
    }

    @Override
    public void showTripDetailsPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerTripDetailsActivity.class, i, transitionDirection);
    }

    @Override
    public void showTripSummaryPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerTripSummaryActivity.class, i, transitionDirection);
    }

    @Override
    public void showConfirmBookingPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerConfirmBookingActivity.class, i, transitionDirection);
    }

    @Override
    public void showConfirmDriverPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerConfirmDriverActivity.class, i, transitionDirection);
    }

    @Override
    public void showPickupTimePage(int i, TransitionDirection transitionDirection) {
        // Pickup time and pickup location open separate activities; the location page is declared
        // last in this class, but declaration order plays no part in dispatch.
        launchActivity(PassengerPickupTimeActivity.class, i, transitionDirection);
    }

    @Override
    public void showSelectVehicleClassPage(int i, TransitionDirection transitionDirection) {
        // This page and the fares page use classes from the vehicle subpackage of the presentation
        // package, unlike most other pages.
        launchActivity(PassengerSelectVehicleClassActivity.class, i, transitionDirection);
    }

    @Override
    public void showFaresPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerFaresActivity.class, i, transitionDirection);
    }

    @Override
    public void showDropoffLocationPage(int i, TransitionDirection transitionDirection) {
        // The method is named for a dropoff location but opens the activity named for a dropoff
        // address; this is the only method whose page name and activity name differ.
        launchActivity(PassengerDropoffAddressActivity.class, i, transitionDirection);
    }

    @Override
    public void showOrderListPage(int i, TransitionDirection transitionDirection) {
        // Order list, future order and recent order are three distinct activities, each started
        // the same way.
        launchActivity(PassengerOrderListActivity.class, i, transitionDirection);
    }

    @Override
    public void showFutureOrderPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerFutureOrderActivity.class, i, transitionDirection);
    }

    @Override
    public void showRecentOrderPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerRecentOrderActivity.class, i, transitionDirection);
    }

    @Override
    public void showNotesPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerNotesActivity.class, i, transitionDirection);
    }

    @Override
    public void showWalletPage(int i, TransitionDirection transitionDirection) {
        // The wallet, join-referral and join-referral-status pages use classes from the wallet
        // subpackage.
        launchActivity(PassengerWalletActivity.class, i, transitionDirection);
    }

    @Override
    public void showJoinReferralPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerJoinReferralActivity.class, i, transitionDirection);
    }

    @Override
    public void showJoinReferralStatusPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerJoinReferralStatusActivity.class, i, transitionDirection);
    }

    @Override
    public void showPickupLocationPage(int i, TransitionDirection transitionDirection) {
        launchActivity(PassengerPickupLocationActivity.class, i, transitionDirection);
    }
}
