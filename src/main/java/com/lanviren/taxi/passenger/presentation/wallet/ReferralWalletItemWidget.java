/*
 * A wallet card for a referral. It maps the generic item setters onto referral fields: title goes
 * to the company name, subtitle to the code button, date to the invites-left label, amount to the
 * message, status to the location, and note is kept in code. An extra section starts hidden and is
 * shown or hidden through setAdditionVisible when the activity selects or deselects the card. The
 * setters depend on initViews having looked up the views first.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.TransitionAnimations;
import unnamed.ExtendedDetailsView;
import unnamed.ReferralCodeClickListener;

public class ReferralWalletItemWidget extends BaseWalletItemWidget implements ExtendedDetailsView {
    private TextView companyNameText;
    private TextView invitesLeftText;
    private TextView messageText;
    private TextView shareTitleText;
    private Button codeButton;
    private TextView locationText;
    private LinearLayout headerLayout;
    private LinearLayout contentLayout;
    private LinearLayout additionLayout;
    private int animationDuration;
    /**
     * Holds the value given to setNote; this class does not display it.
     */
    public String code;

    public ReferralWalletItemWidget(Context context) {
        super(context);
    }

    public ReferralWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReferralWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ReferralWalletItemWidget(Context context, float currencyValue) {
        super(context, currencyValue);
    }

    @Override
    public void setTitle(String title) {
        this.companyNameText.setText(title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.codeButton.setText(subtitle);
    }

    @Override
    public void setDate(String date) {
        this.invitesLeftText.setText(date);
        // 0 is VISIBLE and 8 is GONE, so a null date hides the invites-left label.
        this.invitesLeftText.setVisibility(date != null ? 0 : 8);
    }

    @Override
    public void setAmount(String amount) {
        this.messageText.setText(amount);
    }

    @Override
    public void setStatus(String status) {
        this.locationText.setText(status);
    }

    @Override
    public void setEnabled2(boolean enabled) {
        // This setter only shows or hides the share title.
        this.shareTitleText.setVisibility(enabled ? 0 : 8);
    }

    @Override
    public void setNote(String note) {
        this.code = note;
    }

    /**
     * Acts only when the section's visibility has to change, so repeated calls do nothing. The
     * animated path uses TransitionAnimations with the resource-defined duration; otherwise the
     * visibility is set to 0 (VISIBLE) or 8 (GONE) at once.
     */
    public void setAdditionVisible(boolean visible, boolean animated) {
        if (visible) {
            if (this.additionLayout.getVisibility() != 0) {
                if (animated) {
                    TransitionAnimations.expand(this.additionLayout, this.animationDuration);
                } else {
                    this.additionLayout.setVisibility(0);
                }
            }
        } else if (this.additionLayout.getVisibility() == 0) {
            if (animated) {
                TransitionAnimations.collapse(this.additionLayout, this.animationDuration);
            } else {
                this.additionLayout.setVisibility(8);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_item_referral;
    }

    @Override
    protected void initViews() {
        super.initViews();
        this.animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        this.headerLayout = (LinearLayout) findViewById(R.id.wallet_item_header);
        this.contentLayout = (LinearLayout) findViewById(R.id.wallet_item_content);
        this.additionLayout = (LinearLayout) findViewById(R.id.wallet_item_referral_addition_content);
        // The section starts hidden, so a new card appears collapsed until it is selected.
        this.additionLayout.setVisibility(8);
        this.companyNameText = (TextView) findViewById(R.id.wallet_item_referral_company_name);
        this.invitesLeftText = (TextView) findViewById(R.id.wallet_item_referral_invites_left);
        this.messageText = (TextView) findViewById(R.id.wallet_item_referral_message);
        this.shareTitleText = (TextView) findViewById(R.id.wallet_item_referral_share_title);
        this.locationText = (TextView) findViewById(R.id.wallet_item_referral_location);
        this.codeButton = (Button) findViewById(R.id.wallet_item_referral_code_button);
        this.codeButton.setOnClickListener(new ReferralCodeClickListener(this));
    }
}
