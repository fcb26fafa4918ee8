/*
 * Base card view for wallet items. It inflates a shared frame holding a cover overlay with a
 * button and info text, an inactive overlay, and a content slot. The layout a subclass returns
 * from getLayoutId is inflated into that slot. Every constructor ends in initViews, so a subclass
 * that overrides initViews must call super first and only then look up its own views. setActive
 * and setButton toggle the two overlays. The presenter stored through setPresenter is read back
 * through the static getPresenter.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.widget.ShadowFrameLayout;

import unnamed.ItemView;
import unnamed.WalletItemClickListener;
import unnamed.WalletItemListener;

public abstract class BaseWalletItemWidget extends FrameLayout implements ItemView {
    private ViewGroup coverView;
    private Button coverButton;
    private TextView coverInfoText;
    private View coverSeparator;
    private FrameLayout inactiveView;
    /**
     * Boxed so that null can mean "no elevation given". Only the float constructor sets it, and it
     * must be assigned before initViews runs.
     */
    private Float shadowElevation;

    private WalletItemListener presenter;

    public BaseWalletItemWidget(Context context) {
        super(context);
        initViews();
    }

    public BaseWalletItemWidget(Context context, float shadowElevation) {
        super(context);
        // This assignment must come before initViews, or the shadow radius step would still see
        // null and skip it.
        this.shadowElevation = shadowElevation;
        initViews();
    }

    public BaseWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public BaseWalletItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    public void setActive(boolean active) {
        // true hides the inactive overlay and false shows it over the card; INVISIBLE keeps its
        // layout space either way.
        inactiveView.setVisibility(active ? INVISIBLE : VISIBLE);
    }

    @Override
    public void setButton(boolean isVisible, String title, String info) {
        // When isVisible is false the cover is hidden and its children keep whatever state they
        // had. For example, title "Add" with a null info shows the button, hides the info text and
        // hides the separator.
        coverView.setVisibility(isVisible ? VISIBLE : INVISIBLE);
        if (isVisible) {
            coverButton.setVisibility(title == null ? GONE : VISIBLE);
            coverButton.setText(title);
            coverInfoText.setVisibility(info == null ? GONE : VISIBLE);
            coverInfoText.setText(info);
            // The separator is shown only when both a title and an info text are present.
            coverSeparator.setVisibility((title == null || info == null) ? GONE : VISIBLE);
        }
    }

    public void setPresenter(WalletItemListener presenter) {
        this.presenter = presenter;
    }

    /**
     * This runs inside the superclass constructor, before any subclass constructor body or field
     * initializer has run.
     */
    protected void initViews() {
        inflate(getContext(), R.layout.wallet_item_base, this);

        // set elevation for shadow
        if (shadowElevation != null) {
            ShadowFrameLayout shadowLayout = (ShadowFrameLayout) findViewById(R.id.wallet_item_shadow_layout);
            shadowLayout.setShadowRadius(shadowElevation);
        }

        // set view click listener
        coverView = (ViewGroup) findViewById(R.id.wallet_item_base_cover_view);
        coverButton = (Button) coverView.findViewById(R.id.wallet_item_base_cover_view_button);
        coverButton.setOnClickListener(new WalletItemClickListener(this));
        coverInfoText = (TextView) coverView.findViewById(R.id.wallet_item_base_cover_view_info_text);
        coverSeparator = (View) coverView.findViewById(R.id.wallet_item_base_cover_view_separator);

        // inflate the item's own content layout
        FrameLayout contentLayout = (FrameLayout) findViewById(R.id.wallet_item_base_content);
        // getLayoutId is called while this object is still being constructed, so overrides must
        // return a value that does not depend on subclass fields.
        inflate(getContext(), getLayoutId(), contentLayout);

        // inactive overlay, inflated when the content layout has none
        inactiveView = (FrameLayout) findViewById(R.id.wallet_item_base_inactive_view);
        // If the subclass content layout did not supply its own inactive overlay, the default one
        // is added inside the shadow layout and looked up again, so inactiveView is set either
        // way.
        if (inactiveView == null) {
            ViewGroup shadowLayout = (ViewGroup) findViewById(R.id.wallet_item_shadow_layout);
            inflate(getContext(), R.layout.wallet_item_inactive_view, shadowLayout);
            inactiveView = (FrameLayout) findViewById(R.id.wallet_item_base_inactive_view);
        }
    }

    protected abstract int getLayoutId();

    /**
     * Static accessor to the private presenter field; it returns null until setPresenter has been
     * called.
     */
    public static WalletItemListener getPresenter(BaseWalletItemWidget widget) {
        return widget.presenter;
    }
}
