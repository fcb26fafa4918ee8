/*
 * Map screen where the passenger picks a pickup point. The presenter drives it through the
 * BookingView calls: it shows or hides the set-pickup button, the no-service and third-party texts
 * and the edit-address view, and it receives the map through getMapViewAsync. The resumed flag,
 * set in onResume and cleared in onPause, chooses between animated changes while the screen is
 * visible and direct visibility changes otherwise. onCreate looks up every view and attaches
 * listeners and pre-draw adjusters, and it skips all of this when the base class has already
 * finished the activity.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;
import com.lanviren.taxi.passenger.widget.route.PickupLocationAndroidAddressView;

import unnamed.LocationFeaturesView;
import unnamed.MapViewCallback;
import unnamed.LocationServicesPresenter;
import unnamed.TransitionAnimations;
import unnamed.MapMarker2;
import unnamed.MapRoute2;
import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.BookingView;
import unnamed.BookingPresenter;
import unnamed.AddressDialog;
import unnamed.OrderView2;
import unnamed.SummaryItem;
import unnamed.PickupLocationButtonListener;
import unnamed.ImageMarginAdjuster;
import unnamed.LayoutTopMarginAdjuster;
import unnamed.PickupLocationSecondButtonListener;
import unnamed.PickupLocationThirdButtonListener;
import unnamed.ViewBottomMarginAdjuster;
import unnamed.AppTitleSource;
import unnamed.CompleteAddressDialog;
import unnamed.SideMenuView;
import unnamed.LayoutFrames;
import unnamed.LabelledView;
import unnamed.OrderFlowView;

@TargetApi(9)
public class PassengerPickupLocationActivity extends ProcessorActivity<SearchPresenter, PageNavigator, BookingPresenter> implements BookingView {

    /**
     * The anchor that last got a pre-draw listener; alignPickupButton compares against it so it
     * does not add a second listener for the same anchor.
     */
    private View lastAnchorView;

    private TaxiMapFragment mapFragment;
    private PickupLocationAndroidAddressView addressView;
    private ViewGroup pinContainer;
    private Button setPickupButton;
    private Animation exitAnimation;
    private Animation enterAnimation;
    private TextView noServiceText;
    private TextView thirdPartyOnlyText;
    private AndroidEditAddressView editAddressView;
    /**
     * True between onResume and onPause; changes made while it is false skip the animation.
     */
    private boolean resumed;

    // Accessors for the listener classes attached in onCreate.
    public static TaxiMapFragment getMapFragment(PassengerPickupLocationActivity activity) {
        return activity.mapFragment;
    }

    public static ViewGroup getPinContainer(PassengerPickupLocationActivity activity) {
        return activity.pinContainer;
    }

    @Override
    public OrderView2 getOrderView() {
        // The options handler must be an OrderView2, or the cast throws ClassCastException.
        return (OrderView2)getOptionsHandler();
    }

    @Override
    public LabelledView getLabelledView(){
        return addressView;
    }

    @Override
    public void showMessage(String eta) {
        // The text goes to the options handler's toggle, not to a view on this screen.
        getOptionsHandler().setToggleText(eta);
    }

    @Override
    public void onAvailabilityChanged(boolean pickupPermitted) {

        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // it toggles.
        final int visibility = pickupPermitted ? View.VISIBLE : View.INVISIBLE;
        if(resumed){
            TransitionAnimations.animateSwitch(setPickupButton, visibility, enterAnimation, exitAnimation, null);
        }else{
            setPickupButton.setVisibility(visibility);
        }
        if(pickupPermitted) {
            // Runs only when the button is shown. Repeated calls with the same button add nothing,
            // because alignPickupButton remembers the last anchor.
            alignPickupButton(setPickupButton);
        }
    }

    @Override
    public void setRetained(boolean visible) {
        // Both fades use the same duration resource, and resumed is passed on so the helper knows
        // whether the screen is visible.
        final int duration = getResources().getInteger(R.integer.pickup_location_fade_animation_duration);
        if(visible){
            TransitionAnimations.fadeInWithAnimation(this, noServiceText, duration, resumed);
        }else{
            // Fading out ends in GONE here, while setAsapButtonVisible ends in INVISIBLE.
            TransitionAnimations.fadeOutWithAnimation(this, noServiceText, duration, View.GONE, resumed);
        }
    }

    @Override
    public void setAsapButtonVisible(boolean visible) {
        final int duration = getResources().getInteger(R.integer.pickup_location_fade_animation_duration);
        if(visible){
            TransitionAnimations.fadeInWithAnimation(this, thirdPartyOnlyText, duration, resumed);
        }else{
            TransitionAnimations.fadeOutWithAnimation(this, thirdPartyOnlyText, duration, View.INVISIBLE, resumed);
        }
    }

    @Override
    public SummaryItem getCompleteAddressDialog() {
        // A new dialog object is built on every call, tied to this activity and the current
        // callback.
        return new CompleteAddressDialog(this, this, getCallback());
    }

    @Override
    public AddressDialog getOnlyThirdPartyServiceAvailableDialog() {
        return new AppTitleSource(this, this, this, getCallback());
    }

    @Override
    public OrderFlowView getPickerView() {
        return editAddressView;
    }


    @Override
    public void setResetButtonVisible(boolean editVisible) {
        final int visibility = editVisible ? View.VISIBLE : View.INVISIBLE;
        if(resumed){
            // Uses animateVisibility while resumed and plain setVisibility while off screen.
            editAddressView.animateVisibility(visibility);
        }else{
            editAddressView.setVisibility(visibility);
        }
    }


    @Override
    public LocationFeaturesView showSplash() {
        return new LocationServicesPresenter<>(this, this, getCallback());
    }

    @Override
    public void onBackPressed() {
        // While the edit-address view is showing, back only calls hideLoading on it; otherwise it
        // goes to onCompleteAddressClicked. super is never called.
        if(editAddressView.getVisibility() == View.VISIBLE){
            editAddressView.hideLoading();
        }else {
            getCallback().onCompleteAddressClicked();
        }
    }

    @Override
    public void getMapViewAsync(MapViewCallback<MapMarker2, MapRoute2> callback) {
        // The fragment keeps the callback and decides when to call it; nothing is returned here.
        mapFragment.setReadyCallback(callback);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skips all setup if the base class has finished the activity; the view fields then stay
        // null.
        if (!isFinishing()) {
            LayoutFrames.inflateSideMenu(this, R.layout.pickup_location);
            LayoutFrames.setupToolbarTitle(this, null);

            setSideMenu(new SideMenuView(this));

            mapFragment = (TaxiMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

            ImageView myLocationButton = (ImageView) findViewById(R.id.pickup_location_my_location);
            // Hands the my-location image to the map fragment.
            mapFragment.setMyLocationButton(myLocationButton);

            addressView = (PickupLocationAndroidAddressView) findViewById(R.id.pickup_location_address_view);
            addressView.setOnClickListener(new PickupLocationButtonListener(this));

            pinContainer = (ViewGroup) findViewById(R.id.pickup_location_pin_container);
            final ImageView pinBottom = (ImageView) pinContainer.findViewById(R.id.pickup_location_pin);
            // Pre-draw listeners run after layout, once the pin and header sizes are known, and
            // before they are drawn.
            pinBottom.getViewTreeObserver().addOnPreDrawListener(new ImageMarginAdjuster(this, pinBottom));

            final LinearLayout headerPanel = (LinearLayout) findViewById(R.id.pickup_location_header_panel);
            headerPanel.getViewTreeObserver().addOnPreDrawListener(new LayoutTopMarginAdjuster(this, headerPanel));

            setPickupButton = (Button) findViewById(R.id.pickup_location_set_pickup);
            setPickupButton.setOnClickListener(new PickupLocationSecondButtonListener(this));

            // Loaded once and reused by every animated switch of the set-pickup button.
            enterAnimation = AnimationUtils.loadAnimation(this, R.anim.pickup_location_set_pickup_enter_animation);
            exitAnimation = AnimationUtils.loadAnimation(this, R.anim.pickup_location_set_pickup_exit_animation);

            noServiceText = (TextView) findViewById(R.id.pickup_location_service_no_available);
            thirdPartyOnlyText = (TextView) findViewById(R.id.pickup_location_only_third_party_service_available);
            thirdPartyOnlyText.setOnClickListener(new PickupLocationThirdButtonListener(this));

            editAddressView = (AndroidEditAddressView) findViewById(R.id.pickup_location_edit_address);
            // The edit-address view gets this activity and the callback before it is first used.
            editAddressView.setProviders(this, getCallback());


            // The first alignment; later calls from onAvailabilityChanged pass the same button and
            // add nothing.
            alignPickupButton(setPickupButton);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    private void alignPickupButton(final View anchorView) {
        // The anchors are compared by reference: consecutive calls with the same anchor add no
        // extra listener.
        if (lastAnchorView != anchorView) {
            final ViewTreeObserver.OnPreDrawListener onPreDrawListener =
                    new ViewBottomMarginAdjuster(this, anchorView);
            // The listener always goes on the set-pickup button's tree observer, whatever anchor
            // is passed.
            setPickupButton.getViewTreeObserver().addOnPreDrawListener(onPreDrawListener);
            lastAnchorView = anchorView;
        }

    }
}
