/*
 * Cash wallet card whose content layout holds a single text that setValue fills.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.TitleView;

public class CashWalletItemWidget extends BaseWalletItemWidget implements TitleView {
    private TextView cashText;

    public CashWalletItemWidget(Context context) {
        super(context);
    }

    public CashWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CashWalletItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setValue(String value) {
        cashText.setText(value);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_item_cash;
    }

    @Override
    protected void initViews() {
        // cashText is assigned from the superclass constructor. It must keep no field initializer,
        // which would run afterwards and reset it.
        super.initViews();
        cashText = (TextView) findViewById(R.id.wallet_item_cash);
    }
}
