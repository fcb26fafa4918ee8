/*
 * Coupon wallet card that fills four text views and a company logo from the DetailsView setters.
 * The views are found in the overridden initViews after the base layout and the coupon content
 * layout are inflated. The float constructor passes a shadow elevation down so the base class can
 * apply it while inflating.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.DetailsView;

public class CouponWalletItemWidget extends BaseWalletItemWidget implements DetailsView {
    private TextView companyNameText;
    private TextView discountText;
    private TextView expiresText;
    private TextView tripsLeftText;
    private CouponCompanyLogoView logoView;

    public CouponWalletItemWidget(Context context) {
        super(context);
    }

    public CouponWalletItemWidget(Context context, float shadowElevation) {
        // Used where the card sits inline and needs a set shadow radius, such as 0 on the referral
        // status screen.
        super(context, shadowElevation);
    }

    public CouponWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponWalletItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTitle(String title) {
        companyNameText.setText(title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        discountText.setText(subtitle);
    }

    @Override
    public void setDate(String date) {
        tripsLeftText.setText(date);
    }

    @Override
    public void setAmount(String amount) {
        expiresText.setText(amount);
    }

    @Override
    public void setStatus(String status) {
        // The string is passed to the logo view as an image URL.
        logoView.setImageUrl(status);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_item_coupon;
    }

    @Override
    protected void initViews() {
        // All lookups follow super.initViews, because the coupon content layout only exists once
        // the base class has inflated it. The fields must stay without initializers, which would
        // reset them after the superclass constructor.
        super.initViews();
        companyNameText = (TextView) findViewById(R.id.wallet_item_coupon_company_name);
        discountText = (TextView) findViewById(R.id.wallet_item_coupon_discount);
        expiresText = (TextView) findViewById(R.id.wallet_item_coupon_expires);
        tripsLeftText = (TextView) findViewById(R.id.wallet_item_coupon_trips_left);

        logoView = (CouponCompanyLogoView) findViewById(R.id.wallet_item_coupon_logo);
    }
}
