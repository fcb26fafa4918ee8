/*
 * Credit-card wallet card. It shows card texts, a brand icon, a "default" label, a resubmit button
 * area and an edit icon. The views are looked up in initViews after the base class inflates the
 * credit-card content layout. The edit icon and the resubmit button share one
 * CreditCardItemClickListener. setCardPresenter keeps a CreditCardItemListener that other code
 * reads through the static getCardPresenter. The static getEditImage exposes the edit icon the
 * same way.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.CardBrand;
import unnamed.CardItemView;
import unnamed.CreditCardItemClickListener;
import unnamed.CreditCardItemListener;

public class CreditCardWalletItemWidget extends BaseWalletItemWidget implements CardItemView {
    private TextView typeNameText;
    private TextView numberText;
    private TextView expiresText;
    private TextView ownerText;
    private TextView defaultText;
    private ImageView iconImage;
    private FrameLayout resubmitView;
    private ImageView editImage;

    /**
     * Kept apart from the base presenter; it stays null until setCardPresenter is called.
     */
    private CreditCardItemListener cardPresenter;

    public CreditCardWalletItemWidget(Context context) {
        super(context);
    }

    public CreditCardWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CreditCardWalletItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setCardNumber(String cardNumber) {
        typeNameText.setText(cardNumber);
    }

    @Override
    public void setExpiry(String expiry) {
        numberText.setText(expiry);
    }

    @Override
    public void setHolderName(String name) {
        expiresText.setText(name);
    }

    @Override
    public void setLogo(String logo) {
        ownerText.setText(logo);
    }

    @Override
    public void setCardType(CardBrand brand) {
        // Starts as the unknown-card icon, so any brand not listed in the switch keeps it.
        int brandImageResId = R.drawable.ic_wallet_unknown_card_a;
        // brand must not be null: a Java switch on a null enum throws NullPointerException before
        // any case is checked.
        switch (brand) {
            case Visa:
                brandImageResId = R.drawable.ic_wallet_visa_a;
                break;
            case MasterCard:
                brandImageResId = R.drawable.ic_wallet_master_a;
                break;
            case AmericanExpress:
                brandImageResId = R.drawable.ic_wallet_amex_a;
                break;
            case Discover:
                brandImageResId = R.drawable.ic_wallet_discover_a;
                break;
            case JCB:
                brandImageResId = R.drawable.ic_wallet_jcb_a;
                break;
            case DinersClubInternational:
                brandImageResId = R.drawable.ic_wallet_diners_a;
                break;
        }
        iconImage.setImageResource(brandImageResId);
    }

    @Override
    public void setUseButtonVisible(boolean isAvailable) {
        // GONE removes the label from layout, whereas the resubmit and edit setters below use
        // INVISIBLE and keep their space.
        defaultText.setVisibility(isAvailable ? VISIBLE : GONE);
    }

    @Override
    public void setResubmitVisible(boolean isActive) {
        resubmitView.setVisibility(isActive ? VISIBLE : INVISIBLE);
    }

    @Override
    public void setEditVisible(boolean isVisible) {
        editImage.setVisibility(isVisible ? VISIBLE : INVISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_item_credit_card;
    }

    @Override
    protected void initViews() {
        super.initViews();

        typeNameText = (TextView) findViewById(R.id.wallet_item_credit_card_type_name);
        numberText = (TextView) findViewById(R.id.wallet_item_credit_card_number);
        expiresText = (TextView) findViewById(R.id.wallet_item_credit_card_expires);
        ownerText = (TextView) findViewById(R.id.wallet_item_credit_card_owner);
        defaultText = (TextView) findViewById(R.id.wallet_item_credit_card_default);
        iconImage = (ImageView) findViewById(R.id.wallet_item_credit_card_icon);
        resubmitView = (FrameLayout) findViewById(R.id.wallet_item_credit_card_resubmit_button_view);
        editImage = (ImageView) findViewById(R.id.wallet_item_credit_card_edit);

        Button resubmitButton = (Button) findViewById(R.id.wallet_item_credit_card_resubmit_button);
        // One listener serves both views; it is given the resubmit button so it can tell which
        // view was clicked.
        CreditCardItemClickListener listener = new CreditCardItemClickListener(this, resubmitButton);
        editImage.setOnClickListener(listener);
        resubmitButton.setOnClickListener(listener);
        // getCompoundDrawables returns left, top, right, bottom, so index 2 is the right-hand
        // icon.
        Drawable drawable = resubmitButton.getCompoundDrawables()[2];      // right icon
        if (drawable != null) {
            final int left = resubmitButton.getPaddingLeft();
            // The left padding grows by the icon width plus the drawable padding, balancing the
            // space the right icon takes. For example, left padding 16, icon width 24 and drawable
            // padding 8 give a new left padding of 48.
            resubmitButton.setPadding(left + drawable.getIntrinsicWidth() + resubmitButton.getCompoundDrawablePadding(),
                    resubmitButton.getPaddingTop(),
                    resubmitButton.getPaddingRight(),
                    resubmitButton.getPaddingBottom());
        }
    }

    /**
     * Static accessors to private fields; each returns the field as currently set, which for the
     * presenter is null before setCardPresenter.
     */
    public static CreditCardItemListener getCardPresenter(CreditCardWalletItemWidget widget) {
        return widget.cardPresenter;
    }

    public static ImageView getEditImage(CreditCardWalletItemWidget widget) {
        return widget.editImage;
    }

    public void setCardPresenter(CreditCardItemListener cardPresenter) {
        this.cardPresenter = cardPresenter;
    }
}
