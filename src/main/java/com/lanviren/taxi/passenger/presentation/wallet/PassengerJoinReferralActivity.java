/*
 * Screen for entering a referral or promo code. Typing is reported through ReferralCodeTextWatcher
 * and the activate button through ReferralSubmitClickListener, both built around this activity.
 * The presenter side answers through the ReferralStepView setters. Those setters write the code
 * text, show an error line, toggle a blocking progress dialog, and pick the toolbar icon. The back
 * key and the toolbar home item both go to getCallback().onBack().
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.BackAwareProgressDialog;
import unnamed.ViewUtil;
import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.ReferralStepView;
import unnamed.ReferralStepContract;
import unnamed.ReferralCodeTextWatcher;
import unnamed.ReferralSubmitClickListener;
import unnamed.LayoutFrames;

public class PassengerJoinReferralActivity extends ProcessorActivity<SearchPresenter, PageNavigator, ReferralStepContract> implements ReferralStepView {
    private EditText promoCodeInput;
    private TextView errorText;
    private BackAwareProgressDialog progressDialog;

    @Override
    public void setMessage(String message) {
        promoCodeInput.setText(message);
        // setText on an EditText fires its TextWatchers, so this also notifies
        // ReferralCodeTextWatcher. The cursor move runs only after the new text is set.
        ViewUtil.moveCursorToEnd(promoCodeInput);
    }

    @Override
    public void setNextVisible(boolean isVisible) {
        if (isVisible) {
            // Here the flag controls the progress dialog: true shows it and false dismisses it.
            progressDialog.showIn(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setSubtitle(String subtitle) {
        errorText.setText(subtitle);
    }

    @Override
    public void setBackVisible(boolean isVisible) {
        // true shows a close cross and false a back arrow; the toolbar is looked up on every call.
        int iconResId = isVisible ? R.drawable.ic_header_close_a : R.drawable.ic_header_back_arrow_a;
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(iconResId);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBack();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key is always handed to the callback, with no isActive() check, and
        // super.onBackPressed is never called.
        getCallback().onBack();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutFrames.setLayoutWithNavigationBar(this, R.layout.join_referral);
        LayoutFrames.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        promoCodeInput = (EditText) findViewById(R.id.join_referral_promo_code);
        promoCodeInput.addTextChangedListener(new ReferralCodeTextWatcher(this));
        errorText = (TextView) findViewById(R.id.join_referral_error);

        Button activateButton = (Button) findViewById(R.id.join_referral_activate);
        activateButton.setOnClickListener(new ReferralSubmitClickListener(this));

        progressDialog = new BackAwareProgressDialog(this);
        // Not cancelable, so the back key or an outside touch cannot dismiss it; only
        // setNextVisible(false) does.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.General_Progress));
    }
}
