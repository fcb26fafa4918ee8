/*
 * Logo view for coupon cards that supplies BasePhotoView with its image and placeholder views,
 * looking each up by id on first use and caching it.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.BasePhotoView;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class CouponCompanyLogoView extends BasePhotoView {
    private ImageView logoImage;
    private View progressView;

    public CouponCompanyLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponCompanyLogoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected ImageView getImageView() {
        // The lookup is deferred until first request and then cached, so later calls skip
        // findViewById.
        if (logoImage == null)
            logoImage = (ImageView) findViewById(R.id.wallet_item_coupon_logo_image_view);
        return logoImage;
    }

    @Override
    protected View getPlaceholderView() {
        if (progressView == null) {
            progressView = findViewById(R.id.wallet_item_coupon_logo_progress);
            // The placeholder is hidden only on its first lookup; later calls return the cached
            // view as is.
            progressView.setVisibility(View.GONE);
        }
        return progressView;
    }
}
