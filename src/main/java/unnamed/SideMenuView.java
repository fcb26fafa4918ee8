/*
 * Builds the drawer contents. The profile layout is inflated into the header container, and five
 * item rows are inflated detached and added through addSideMenuView in the order trips, wallet,
 * promo, edit profile, get in touch. Each row's root gets a click handler that calls the drawer
 * callback. The OrderView2 setters fill in the texts and hide a view when its value is null.
 * setToggleText draws a count onto the toolbar's navigation icon.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class SideMenuView extends DrawerScreen<OrderViewCallbacks> implements OrderView2 {
    private final View profileView;
    private final View walletView;
    private final View tripsView;
    private final View promoView;
    private final View editProfileView;
    private final View getInTouchView;

    private final UserAvatarView avatarView;

    private final TextView nameView;
    private final TextView phoneView;

    private final TextView walletCountView;
    private final TextView defaultMethodView;

    private final ViewGroup tripsCountContainer;
    private final TextView tripsActiveCountView;
    private final View tripsDividerView;
    private final TextView tripsAllCountView;

    private final TextView promoCountView;

    private final TextView newVersionView;

    public SideMenuView(ActionBarHost host) {
        super(host, false);
        LinearLayout root = (LinearLayout) getActivity().findViewById(R.id.sidemenu_header_container);

        // With attachToRoot true, inflate returns the root container itself, so later profile
        // lookups search the whole header container.
        profileView = getActivity().getLayoutInflater().inflate(R.layout.sidemenu_profile, root, true);

        // One set of full-width, wrap-height parameters is shared by every row.
        ViewGroup.LayoutParams parentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflated without a parent; the rows are attached only through the addSideMenuView calls
        // below.
        walletView = getActivity().getLayoutInflater().inflate(R.layout.sidemenu_wallet, null);
        tripsView = getActivity().getLayoutInflater().inflate(R.layout.sidemenu_trips, null);
        promoView = getActivity().getLayoutInflater().inflate(R.layout.sidemenu_promo, null);
        editProfileView = getActivity().getLayoutInflater().inflate(R.layout.sidemenu_edit_profile, null);
        getInTouchView = getActivity().getLayoutInflater().inflate(R.layout.sidemenu_get_in_touch, null);

        addSideMenuView(tripsView, parentParams);
        addSideMenuView(walletView, parentParams);
        addSideMenuView(promoView, parentParams);
        addSideMenuView(editProfileView, parentParams);
        addSideMenuView(getInTouchView, parentParams);

        avatarView = (UserAvatarView) profileView.findViewById(R.id.sidemenu_profile_avatar);
        // The avatar is disabled and given a placeholder image for when no picture is set.
        avatarView.setEnabled(false);
        avatarView.setPlaceholder(R.drawable.ic_passenger_avatar_a);

        nameView = (TextView) profileView.findViewById(R.id.sidemenu_profile_name);
        phoneView = (TextView) profileView.findViewById(R.id.sidemenu_profile_phone);

        // Every row uses the same root id, so each lookup is scoped to that row's own inflated
        // view.
        walletView.findViewById(R.id.sidemenu_list_item_root).setOnClickListener(new SideMenuWalletClick(this));
        walletCountView = (TextView) walletView.findViewById(R.id.sidemenu_wallet_button_count_active_and_cards);
        defaultMethodView = (TextView) walletView.findViewById(R.id.sidemenu_wallet_button_default_method);

        tripsView.findViewById(R.id.sidemenu_list_item_root).setOnClickListener(new SideMenuTripsClick(this));
        tripsCountContainer = (ViewGroup) tripsView.findViewById(R.id.sidemenu_trips_button_count_container);
        // The three count views are looked up inside the container, so hiding the container hides
        // all of them.
        tripsActiveCountView = (TextView) tripsCountContainer.findViewById(R.id.sidemenu_trips_button_count_active);
        tripsDividerView = tripsCountContainer.findViewById(R.id.sidemenu_trips_button_count_divider);
        tripsAllCountView = (TextView) tripsCountContainer.findViewById(R.id.sidemenu_trips_button_count_all);

        promoView.findViewById(R.id.sidemenu_list_item_root).setOnClickListener(new SideMenuPromoClick(this));
        promoCountView = (TextView) promoView.findViewById(R.id.sidemenu_promo_count);

        editProfileView.findViewById(R.id.sidemenu_list_item_root).setOnClickListener(new SideMenuEditProfileClick(this));

        getInTouchView.findViewById(R.id.sidemenu_list_item_root).setOnClickListener(new SideMenuGetInTouchClick(this));

        // Looked up on the host rather than in the inflated rows.
        newVersionView = (TextView) host.findViewById(R.id.sidemenu_new_version_available);
    }

    @Override
    public void setProfile(String name, String phone, String pictureUrl, boolean cached) {
        nameView.setText(name);
        phoneView.setText(phone);
        // The picture url is passed with a null second argument and the caller's cached flag.
        avatarView.setImage(pictureUrl, null, cached);
    }

    @Override
    public void setWalletInfo(boolean promoCodesEnabled, String defaultMethod, String countAndPromoCodes) {
        // The whole wallet row is hidden unless promo codes are enabled.
        walletView.setVisibility(promoCodesEnabled ? View.VISIBLE : View.GONE);

        defaultMethodView.setText(defaultMethod);
        // Each text line is hidden when its value is null. For example, with promo enabled, "Cash"
        // and a null count, the row and method show and the count is hidden.
        defaultMethodView.setVisibility(defaultMethod != null ? View.VISIBLE : View.GONE);

        walletCountView.setText(countAndPromoCodes);
        walletCountView.setVisibility(countAndPromoCodes == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setPromoCount(String promoCount) {
        promoCountView.setText(promoCount);
        promoCountView.setVisibility(promoCount != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTripInfo(String info1, String info2) {
        TextView infoView;
        // The info lines are looked up on each call instead of being kept in fields.
        infoView = (TextView) tripsView.findViewById(R.id.sidemenu_trips_button_info_line1);
        infoView.setText(info1);
        infoView.setVisibility(info1 != null ? View.VISIBLE : View.GONE);
        infoView = (TextView) tripsView.findViewById(R.id.sidemenu_trips_button_info_line2);
        infoView.setText(info2);
        infoView.setVisibility(info2 == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTripsCount(String activeCount, String allCount) {
        // The all-count text is always set but has no visibility rule of its own.
        tripsAllCountView.setText(allCount);
        tripsActiveCountView.setText(activeCount);
        tripsActiveCountView.setVisibility(activeCount != null ? View.VISIBLE : View.GONE);
        tripsDividerView.setVisibility(activeCount != null ? View.VISIBLE : View.GONE);
        // For example, a null active count and "12" for all shows the container with only "12" and
        // no divider.
        tripsCountContainer.setVisibility(activeCount != null || allCount != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGetInTouchVisible(boolean visible) {
        getInTouchView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNewVersion(boolean available, String url) {
        newVersionView.setVisibility(available ? View.VISIBLE : View.GONE);
        // The handler is removed when no version is available, and a new handler carrying the url
        // is created on each call.
        newVersionView.setOnClickListener(available ? new SideMenuNewVersionClick(this, url) : null);
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void setToggleText(String topRightText) {
        Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
        // A null text restores the plain icon.
        if (topRightText == null){
            toolbar.setNavigationIcon(R.drawable.ic_header_sandwich_a);
        } else {
            Resources resources = getActivity().getResources();
            Bitmap frontBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_header_sandwich_count_a);

            int width = frontBitmap.getWidth();
            int height = frontBitmap.getHeight();
            // An ARGB_8888 copy the same size as the badge icon is made so text can be drawn onto
            // it.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            // Drawing image on new bitmap
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(frontBitmap, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));

            // Drawing text on new Bitmap
            Paint textPaint = new Paint();
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(resources.getDimension(R.dimen.sidemenu_drawer_toggle_text));
            textPaint.setColor(ContextCompat.getColor(getActivity(), R.color.text_light));
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // Text is centred horizontally on 0.675 of the width, with its baseline at 0.495 of
            // the height; on a 48 by 48 bitmap that is x 32.4 and y 23.76.
            canvas.drawText(topRightText, width * 0.675f, height * 0.495f, textPaint);
            toolbar.setNavigationIcon(new BitmapDrawable(resources, bitmap));
        }
    }
}
