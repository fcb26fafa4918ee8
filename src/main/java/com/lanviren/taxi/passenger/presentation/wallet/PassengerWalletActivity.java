/*
 * Shows the wallet as a vertical stack of overlapping payment cards. The presenter from
 * getCallback() decides how many cards there are, what type each one is, and what they contain. On
 * start, one widget is inserted per index and the presenter binds its data; on stop, the list is
 * emptied. Tapping a card selects it: the previously selected card shrinks back, the presenter is
 * told the index, and the chosen card's bottom margin grows so the cards below slide down. Taps
 * are ignored while any margin animation is listed in runningAnimations. Toolbar, menu and back
 * actions are passed on to the presenter.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.HashSet;

import unnamed.BackAwareProgressDialog;
import unnamed.PaymentMethod2;
import unnamed.WalletPresenter;
import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.WalletView;
import unnamed.CreditCardItemListener;
import unnamed.WalletItemListener;
import unnamed.WalletCreditCardListener;
import unnamed.WalletItemSelectListener;
import unnamed.WalletRefreshListener;
import unnamed.WalletAddCardClickListener;
import unnamed.LayoutFrames;
import unnamed.WalletMarginAnimation;
import unnamed.WalletAnimationEndListener;

public class PassengerWalletActivity<TCallback extends WalletPresenter> extends ProcessorActivity<SearchPresenter, PageNavigator, TCallback> implements View.OnClickListener, WalletView {

    public LinearLayout walletListContent;
    private Button expiredButton;
    private TextView emptyText;
    private boolean optionsMenuVisible;
    private BackAwareProgressDialog progressDialog;
    /**
     * The card currently expanded, or null. It must be a child of walletListContent, so it is
     * cleared whenever that child is removed or the list is emptied.
     */
    private View selectedView;
    // Negative top margin so that consecutive items overlap
    private int collapsedMargin;
    /**
     * Bottom margin of a selected card. The next card still has a -150dp top margin, so 165dp
     * leaves a 15dp gap below the selected card.
     */
    private int expandedMargin;
    /**
     * Margin animations started by animateBottomMargin. onClick does nothing while this set is not
     * empty, so a new tap cannot start competing animations.
     */
    public HashSet<Animation> runningAnimations = new HashSet<>();
    /**
     * True between onStart and onStop. It decides whether margin changes and referral details
     * animate or are applied at once.
     */
    private boolean started;
    private CreditCardItemListener creditCardListener = new WalletCreditCardListener(this);
    private WalletItemListener itemListener = new WalletItemSelectListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the superclass has already finished the activity, no views are set up and the view
        // fields stay null.
        if (!isFinishing()) {
            LayoutFrames.inflateToolbar(this, R.layout.wallet);
            LayoutFrames.setupToolbar(this);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // Unit 1 is dip, so the dp values become pixels; at density 2.0, collapsedMargin is
            // -300 and expandedMargin is 330.
            this.collapsedMargin = -((int) TypedValue.applyDimension(1, 150.0f, metrics));
            this.expandedMargin = (int) TypedValue.applyDimension(1, 165.0f, metrics);
            this.walletListContent = (LinearLayout) findViewById(R.id.wallet_list_content);
            this.expiredButton = (Button) findViewById(R.id.wallet_expired_button);
            this.expiredButton.setOnClickListener(new WalletAddCardClickListener(this));
            this.emptyText = (TextView) findViewById(R.id.wallet_empty_text);
            this.progressDialog = new BackAwareProgressDialog(this);
            this.progressDialog.setMessage(getString(R.string.General_Progress));
            // The dialog cannot be cancelled, so back presses during loading go only to the back
            // listener set in setLoading.
            this.progressDialog.setCancelable(false);
        }
    }

    /**
     * A null index collapses the current card. An index past the end gives a null child: the
     * current card is deselected, selectItem ignores null, and nothing stays selected. Selecting
     * the card that is already selected does nothing.
     */
    @Override
    public void setSelectedIndex(Integer selectedIndex) {
        if (selectedIndex != null) {
            View newSelectedView = this.walletListContent.getChildAt(selectedIndex.intValue());
            if (newSelectedView != this.selectedView) {
                deselectItem(this.selectedView);
                selectItem(newSelectedView);
                this.selectedView = newSelectedView;
                return;
            }
            return;
        }
        if (this.selectedView != null) {
            deselectItem(this.selectedView);
            this.selectedView = null;
        }
    }

    /**
     * Builds the widget for the type, lets the presenter fill it, and inserts it at index,
     * shifting later cards down. Types not listed add nothing. Credit cards also get the card
     * listener before binding.
     */
    @Override
    public void setItemType(int index, PaymentMethod2 type) {
        BaseWalletItemWidget item = null;
        switch (type) {
            case TERMINAL:
                item = new TerminalWalletItemWidget(this);
                ((WalletPresenter) getCallback()).bindItem(index, (TerminalWalletItemWidget) item);
                break;
            case COUPON:
                item = new CouponWalletItemWidget(this);
                ((WalletPresenter) getCallback()).bindItem(index, (CouponWalletItemWidget) item);
                break;
            case REFERRAL:
                item = new ReferralWalletItemWidget(this);
                ((WalletPresenter) getCallback()).bindItem(index, (ReferralWalletItemWidget) item);
                break;
            case CASH:
                item = new CashWalletItemWidget(this);
                ((WalletPresenter) getCallback()).bindItem(index, (CashWalletItemWidget) item);
                break;
            case CREDIT_CARD:
                item = new CreditCardWalletItemWidget(this);
                ((CreditCardWalletItemWidget) item).setCardPresenter(this.creditCardListener);
                ((WalletPresenter) getCallback()).bindItem(index, (CreditCardWalletItemWidget) item);
                break;
            default:
                return;
        }
        this.walletListContent.addView(item, index);
        // Every card except the first gets the negative overlap margin; the first card's top
        // margin is 0.
        applyTopMargin(index, item);
        // An item added at the top gives the old first card its overlap.
        View next = this.walletListContent.getChildAt(index + 1);
        if (index == 0 && next != null) {
            applyTopMargin(1, next);
        }
        // Clicks reach the activity for selection, while the item listener handles the widget's
        // own actions.
        item.setPresenter(this.itemListener);
        item.setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        // Cards are built before super.onStart and before started is set, so nothing is animated
        // while the list is filled.
        int itemCount = ((WalletPresenter) getCallback()).getItemCount();
        for (int i = 0; i < itemCount; i++) {
            setItemType(i, ((WalletPresenter) getCallback()).getItemType(i));
        }
        super.onStart();
        this.started = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.started = false;
        // The widgets are dropped here and recreated on the next onStart, so the selection has to
        // be reset too.
        this.walletListContent.removeAllViews();
        this.selectedView = null;
    }

    /**
     * Removing index 0 of three cards makes the old index 1 the first card, and its -150dp top
     * margin is reset to 0.
     */
    @Override
    public void removeItem(int index) {
        if (this.walletListContent.getChildAt(index) == this.selectedView) {
            this.selectedView = null;
        }
        this.walletListContent.removeViewAt(index);
        View firstItem = this.walletListContent.getChildAt(0);
        if (index == 0 && firstItem != null) {
            applyTopMargin(0, firstItem);
        }
    }

    /**
     * Rebinds the widget already at index, in place. The presenter's type for that index must
     * match the widget there, or the cast throws ClassCastException.
     */
    @Override
    public void updateItem(int index) {
        WalletPresenter callback = (WalletPresenter) getCallback();
        PaymentMethod2 type = callback.getItemType(index);
        View view = this.walletListContent.getChildAt(index);
        switch (type) {
            case TERMINAL:
                callback.bindItem(index, (TerminalWalletItemWidget) view);
                return;
            case COUPON:
                callback.bindItem(index, (CouponWalletItemWidget) view);
                return;
            case REFERRAL:
                callback.bindItem(index, (ReferralWalletItemWidget) view);
                return;
            case CASH:
                callback.bindItem(index, (CashWalletItemWidget) view);
                return;
            case CREDIT_CARD:
                callback.bindItem(index, (CreditCardWalletItemWidget) view);
                return;
            default:
                return;
        }
    }

    /**
     * Sets only the layout params field; it does not request a new layout.
     */
    private void applyTopMargin(int index, View item) {
        ((LinearLayout.LayoutParams) item.getLayoutParams()).topMargin = index > 0 ? this.collapsedMargin : 0;
    }

    /**
     * Tapping the selected card collapses it; tapping another card collapses the old one first and
     * then expands the new one.
     */
    @Override
    public void onClick(View view) {
        if (this.runningAnimations.isEmpty()) {
            if (view == this.selectedView) {
                deselectItem(view);
                this.selectedView = null;
                return;
            }
            if (this.selectedView != null) {
                deselectItem(this.selectedView);
            }
            this.selectedView = view;
            selectItem(view);
        }
    }

    /**
     * The presenter gets the index before any animation starts. The last card is not expanded,
     * since no card sits below it to push down.
     */
    private void selectItem(View view) {
        if (view != null) {
            int selectedIndex = this.walletListContent.indexOfChild(view);
            ((WalletPresenter) getCallback()).onItemClick(selectedIndex);
            int lastIndex = this.walletListContent.getChildCount() - 1;
            if (view != this.walletListContent.getChildAt(lastIndex)) {
                animateBottomMargin(view, this.expandedMargin);
            }
            if (view instanceof ReferralWalletItemWidget) {
                ((ReferralWalletItemWidget) view).setAdditionVisible(true, this.started);
            }
        }
    }

    /**
     * Reports the card's current index to the presenter through onItemDelete and shrinks its
     * bottom margin back to 0.
     */
    private void deselectItem(View view) {
        if (view != null) {
            ((WalletPresenter) getCallback()).onItemDelete(this.walletListContent.indexOfChild(view));
            animateBottomMargin(view, 0);
            if (view instanceof ReferralWalletItemWidget) {
                ((ReferralWalletItemWidget) view).setAdditionVisible(false, this.started);
            }
        }
    }

    /**
     * When started, the margin changes over 250 ms and the animation is tracked in
     * runningAnimations; otherwise the margin is set directly and a layout pass is requested.
     */
    private void animateBottomMargin(View view, int bottomMargin) {
        if (this.started) {
            WalletMarginAnimation animation = new WalletMarginAnimation(this, view, bottomMargin);
            this.runningAnimations.add(animation);
            animation.setAnimationListener(new WalletAnimationEndListener(this));
            animation.setDuration(250);
            view.startAnimation(animation);
            return;
        }
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = bottomMargin;
        view.requestLayout();
    }

    /**
     * Pressing back while the dialog is showing goes to a WalletRefreshListener bound to this
     * activity.
     */
    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            this.progressDialog.setBackListener(new WalletRefreshListener(this));
            this.progressDialog.showIn(this);
            return;
        }
        this.progressDialog.dismiss();
    }

    @Override
    public void setOptionsMenuVisible(boolean visible) {
        this.optionsMenuVisible = visible;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // invalidateOptionsMenu in setOptionsMenuVisible makes this run again, so the add button
        // shows only while optionsMenuVisible is true.
        if (this.optionsMenuVisible) {
            getMenuInflater().inflate(R.menu.wallet_tool_bar_buttons, menu);
        }
        return true;
    }

    /**
     * The up arrow does the same as back. The add button calls onStart3 on the presenter.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean actionDetected;
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            ((WalletPresenter) getCallback()).onDestroy();
            actionDetected = true;
        } else if (itemId == R.id.wallet_toolbar_button_add) {
            ((WalletPresenter) getCallback()).onStart3();
            actionDetected = true;
        } else {
            actionDetected = super.onOptionsItemSelected(item);
        }
        return actionDetected;
    }

    /**
     * super is not called, so the activity does not close itself; closing is left to the
     * presenter.
     */
    @Override
    public void onBackPressed() {
        ((WalletPresenter) getCallback()).onDestroy();
    }

    @Override
    public void setTitle(String title) {
        ((TextView) ((Toolbar) findViewById(R.id.toolbar)).findViewById(R.id.toolbar_title)).setText(title);
    }

    @Override
    public void setWalletEmptyText(String walletEmptyText) {
        this.emptyText.setText(walletEmptyText);
        // 0 is VISIBLE and 8 is GONE, so null text hides the label.
        this.emptyText.setVisibility(walletEmptyText != null ? 0 : 8);
    }

    @Override
    public void setExpiredButtonVisible(boolean visible) {
        this.expiredButton.setVisibility(visible ? 0 : 8);
    }

    /**
     * true gives a cross icon; false gives a back arrow.
     */
    @Override
    public void showCloseButtonAsCross(boolean visible) {
        int imageRes;
        if (visible) {
            imageRes = R.drawable.ic_header_close_a;
        } else {
            imageRes = R.drawable.ic_header_back_arrow_a;
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(imageRes);
    }

    /**
     * Static accessors that let other classes reach the card container and the set of running
     * animations.
     */
    public static LinearLayout getWalletListContent(PassengerWalletActivity activity) {
        return activity.walletListContent;
    }

    public static HashSet<Animation> getRunningAnimations(PassengerWalletActivity activity) {
        return activity.runningAnimations;
    }
}
