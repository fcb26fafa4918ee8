/*
 * A row in the address hints list that adds a name text and a favourite star icon to the base
 * two-line address. Its own children are found after the base ones in onFinishInflate. The star's
 * look comes from setFavouriteState, and taps on it go to whatever FavouriteCallback was set last.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.FavouriteCallback;
import unnamed.FavouriteClickListener;
import unnamed.FavouriteState;
import unnamed.FavouriteView;

public class AndroidEditAddressHintItemWidget extends AndroidBaseAddressView implements FavouriteView {

    private TextView distanceView;
    private ImageView favouriteIcon;

    public AndroidEditAddressHintItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidEditAddressHintItemWidget(Context context, AttributeSet attrs,
                                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setFavouriteState(FavouriteState state) {
        // A null state hides the star completely rather than showing an empty star.
        if (state != null) {
            int favouriteDrawable;
            switch (state) {
                case FAVOURITE_EMPTY:
                    favouriteDrawable = R.drawable.ic_favourites_star_empty_a;
                    break;
                case FAVOURITE_FILL:
                    favouriteDrawable = R.drawable.ic_favourites_star_full_a;
                    break;
                default:
                    // Any other enum value sets resource 0, which leaves the ImageView with no
                    // image while it stays visible.
                    favouriteDrawable = 0;
                    break;
            }

            favouriteIcon.setImageResource(favouriteDrawable);
            favouriteIcon.setVisibility(VISIBLE);
        } else {
            favouriteIcon.setVisibility(GONE);
        }
    }

    @Override
    public void setFavouriteName(String name) {
        // distanceView holds the favourite name. A null name hides it through the base visibility
        // rule.
        distanceView.setText(name);
        setLineVisibility(distanceView, name);
    }

    public void setFavouriteCallback(FavouriteCallback callback) {
        // A null callback removes the click handler. Otherwise each call replaces it with a new
        // FavouriteClickListener bound to this row.
        if (callback != null) {
            favouriteIcon.setOnClickListener(new FavouriteClickListener(this, callback));
        } else {
            favouriteIcon.setOnClickListener(null);
        }
    }

    /**
     * Hint rows have no action button.
     */
    @Override
    public void setButton(boolean visible, String label, String hint) {
    }

    @Override
    public void setActive(boolean active) {
        // Uses the view's activated state, so state-based drawables in the layout can highlight
        // the active row.
        setActivated(active);
    }

    @Override
    protected void onFinishInflate() {
        // The super call must come first so the base address lines and progress bar are already
        // found.
        super.onFinishInflate();

        distanceView = (TextView) findViewById(R.id.edit_address_hint_item_distance);
        favouriteIcon = (ImageView) findViewById(R.id.edit_address_hint_item_favourite);
    }
}
