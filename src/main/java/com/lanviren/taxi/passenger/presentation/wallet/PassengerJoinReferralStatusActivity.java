/*
 * Result screen after joining a referral. It shows either a message or a scrollable column with a
 * coupon card and a referral card. Those cards are created in code and exposed to the presenter
 * side through getCouponCardView and getReferralCardView. setMessage switches between the message
 * and the cards. setBackVisible both shows the up arrow and decides what the back key does. A
 * toolbar OK item and the back key end in onOkClicked or onBackClicked on the callback.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.CouponStepView;
import unnamed.CouponStepContract;
import unnamed.DetailsView;
import unnamed.ExtendedDetailsView;
import unnamed.LayoutFrames;

public class PassengerJoinReferralStatusActivity extends ProcessorActivity<SearchPresenter, PageNavigator, CouponStepContract> implements CouponStepView {
    private View cardsScrollView;
    private TextView couponLabel;
    private CouponWalletItemWidget couponItem;
    private TextView referralLabel;
    private ReferralWalletItemWidget referralItem;
    private View messageContainer;
    private TextView messageText;
    /**
     * Mirrors the last setBackVisible value; it is false until that is first called, so the back
     * key reaches onOkClicked by default.
     */
    private boolean backVisible;

    @Override
    public void setMessage(String message) {
        messageText.setText(message);
        // A non-null message, even an empty one, shows the message container and hides the cards;
        // null does the reverse.
        boolean hasMessage = message != null;
        messageContainer.setVisibility(hasMessage ? View.VISIBLE : View.GONE);
        cardsScrollView.setVisibility(hasMessage ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setBackVisible(boolean isVisible) {
        backVisible = isVisible;
        // Only the up arrow is toggled here; the back key follows the stored flag in
        // onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(isVisible);
    }

    @Override
    public void setCouponCardVisible(boolean isVisible) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        couponLabel.setVisibility(visibility);
        couponItem.setVisibility(visibility);
    }

    @Override
    public void setReferralCardVisible(boolean isVisible) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        referralLabel.setVisibility(visibility);
        referralItem.setVisibility(visibility);
    }

    @Override
    public DetailsView getCouponCardView() {
        return couponItem;
    }

    @Override
    public ExtendedDetailsView getReferralCardView() {
        return referralItem;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.join_referral_status_toolbar_buttons, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        if (id == android.R.id.home) {
            getCallback().onBackClicked();
            return true;
        }

        // The OK item comes from the menu inflated in onCreateOptionsMenu.
        if (id == R.id.join_referral_status_button_ok) {
            getCallback().onOkClicked();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With no visible up arrow, the back key acts as the OK button.
        if (backVisible) {
            getCallback().onBackClicked();
        } else {
            getCallback().onOkClicked();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutFrames.setLayoutWithNavigationBar(this, R.layout.join_referral_status);
        LayoutFrames.setupToolbarTitle(this, null);

        cardsScrollView = findViewById(R.id.join_referral_status_cards_scroll_view);
        ViewGroup cardsContainer = (ViewGroup) cardsScrollView.findViewById(R.id.join_referral_status_cards_container);

        couponLabel = (TextView) cardsContainer.findViewById(R.id.join_referral_status_coupon_label);
        // Each card is inserted directly after its label. For example, a label at child index 2
        // puts the card at index 3.
        int index = cardsContainer.indexOfChild(couponLabel);
        // The elevation of 0 reaches the base class before it inflates, so the shadow radius is
        // set to 0.
        couponItem = new CouponWalletItemWidget(this, 0);
        cardsContainer.addView(couponItem, index + 1);

        referralLabel = (TextView) cardsContainer.findViewById(R.id.join_referral_status_referral_label);
        // The index is looked up again because adding the coupon card shifted any later children,
        // including this label, by one.
        index = cardsContainer.indexOfChild(referralLabel);
        referralItem = new ReferralWalletItemWidget(this, 0);
        cardsContainer.addView(referralItem, index + 1);

        messageContainer = findViewById(R.id.join_referral_status_message_container);
        messageText = (TextView) messageContainer.findViewById(R.id.join_referral_status_message);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the referral card's addition state is reapplied each time the
        // screen becomes visible.
        referralItem.setAdditionVisible(true, false);
    }
}
