/*
 * A wallet card for the terminal payment method that shows a single text value. After the base
 * class setup, initViews looks up the text view in the wallet_item_terminal layout, and setValue
 * writes to that view, so initViews must run before setValue.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ValueView;

public class TerminalWalletItemWidget extends BaseWalletItemWidget implements ValueView {
    private TextView terminalText;

    public TerminalWalletItemWidget(Context context) {
        super(context);
    }

    public TerminalWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TerminalWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setValue(String value) {
        this.terminalText.setText(value);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_item_terminal;
    }

    @Override
    protected void initViews() {
        super.initViews();
        this.terminalText = (TextView) findViewById(R.id.wallet_item_terminal);
    }
}
