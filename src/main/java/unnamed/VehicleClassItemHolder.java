/*
 * View holder for one vehicle class row, put in place as the VehicleClassItemView that the
 * presenter fills. bindViews must run on the inflated row before any setter, because every field
 * is null until then. Each setter writes plain values into its views. Payment methods become
 * inflated icon images, and the coupon strip shows a discount and currency only after an offer is
 * tapped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

import java.util.List;

public class VehicleClassItemHolder implements VehicleClassItemView {
    /**
     * Every view field is filled only by bindViews.
     */
    ImageView icon;
    TextView passengerCount;
    TextView className;
    TextView classSubName;
    TextView cost;
    ViewGroup paymentMethodsContainer;
    TextView attentionText;
    LinearLayout coupon;
    TextView couponCurrency;
    TextView couponDiscount;

    /**
     * Supplies the layout inflater for payment icons and the context for the coupon background.
     */
    final PassengerSelectVehicleClassActivity activity;

    VehicleClassItemHolder(PassengerSelectVehicleClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setSeatCount(int seatCount) {
        // The count is turned into text, because an int would be taken as a string resource id.
        passengerCount.setText(String.valueOf(seatCount));
    }

    @Override
    public void setRange(String estimateRange, String assignRange) {
        // The estimate range goes into the class-name view and the assign range into the sub-name
        // view.
        className.setText( estimateRange);
        classSubName.setText( assignRange);
    }

    @Override
    public void setDescription(String description) {
        cost.setText(description);
        // A null description hides the cost view with GONE.
        cost.setVisibility(description != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFeatures(List<PaymentMethod> payments) {
        // The container is cleared first, so a reused row does not keep icons from its earlier
        // binding.
        paymentMethodsContainer.removeAllViews();
        int iconRes;
        for (PaymentMethod p : payments) {
            switch (p) {
                case Cash:
                    iconRes = R.drawable.ic_vc_cash_a;
                    break;
                case CreditCard:
                    iconRes = R.drawable.ic_vc_card_a;
                    break;
                case PayPal:
                    iconRes = R.drawable.ic_vc_paypal_a;
                    break;
                case Terminal:
                    iconRes = R.drawable.ic_vc_terminal_a;
                    break;
                default:
                    // A method with no icon gets -1, and the check below skips it.
                    iconRes = -1;
                    break;
            }
            if (iconRes > 0) {
                // The icon is inflated against the container for its layout params but not
                // attached, so addView adds it exactly once.
                ImageView img = (ImageView) activity.getLayoutInflater().inflate(R.layout.select_vehicle_class_list_item_payment_method, paymentMethodsContainer, false);
                img.setImageResource(iconRes);
                paymentMethodsContainer.addView(img);
            }
        }
    }

    @Override
    public void setPriceInfo(boolean offerTapped, String price, String currency) {
        // The coupon strip is shown only when an offer has been tapped.
        coupon.setVisibility(offerTapped ? View.VISIBLE : View.GONE);
        // When both price and currency are null, the old texts are left in place, so a recycled
        // row can still show its earlier discount.
        if (offerTapped && (price != null || currency != null)) {
            couponDiscount.setText(price);
            couponCurrency.setText(currency);
            // A null currency hides only the currency view; the discount stays visible.
            couponCurrency.setVisibility(currency == null ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void setBookingHint(String bookingHint) {
        attentionText.setText(bookingHint);
        // INVISIBLE keeps the hint's space when there is no hint, unlike the GONE used by the
        // other setters.
        attentionText.setVisibility(bookingHint != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setVehicleClass(VehicleType vehicleType) {
        int iconRes = VehicleClassIcons.getVehicleClassIcon(vehicleType);
        icon.setImageResource(iconRes);
    }

    /**
     * Looks up every view in one row; it is called once per newly inflated row by the list
     * adapter.
     */
    public void bindViews(View v) {
        icon = (ImageView) v.findViewById(R.id.select_vehicle_class_list_item_icon);
        passengerCount = (TextView) v.findViewById(R.id.select_vehicle_class_list_item_number_of_passenger);
        className = (TextView) v.findViewById(R.id.select_vehicle_class_list_item_class_name);
        classSubName = (TextView) v.findViewById(R.id.select_vehicle_class_list_item_class_sub_name);
        cost = (TextView) v.findViewById(R.id.select_vehicle_class_list_item_cost);
        attentionText = (TextView) v.findViewById(R.id.select_vehicle_class_list_item_attention_text);
        paymentMethodsContainer = (ViewGroup) v.findViewById(R.id.select_vehicle_class_list_item_payment_methods_container);

        coupon = (LinearLayout) v.findViewById(R.id.select_vehicle_class_list_item_coupon);
        // Each coupon strip gets its own zigzag drawable as its background.
        ZigzagEdgeDrawable drawable = new ZigzagEdgeDrawable(activity);
        ViewUtil.setViewBackground(coupon, drawable);

        // Looked up inside the coupon strip, not the whole row.
        couponCurrency = (TextView) coupon.findViewById(R.id.select_vehicle_class_list_item_coupon_currency);
        couponDiscount = (TextView) coupon.findViewById(R.id.select_vehicle_class_list_item_coupon_discount);
    }
}
