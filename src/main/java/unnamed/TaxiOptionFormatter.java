/*
 * Turns vehicle features into localized labels, so joinItems gives a comma-separated list of taxi
 * options.
 */
package unnamed;

import android.content.res.Resources;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class TaxiOptionFormatter extends ItemListFormatter<VehicleFeature> {

    public TaxiOptionFormatter(Resources resources) {
        super(resources);
    }

    @Override
    public String formatItem(VehicleFeature item) {
        String result;
        // Each listed feature maps to its own string resource, so AirCondition and ChildSeat join
        // as their two labels separated by a comma and a space. A null item throws
        // NullPointerException at the switch.
        switch(item) {
            case AcceptCreditCards:
                result = getString(R.string.TaxiOption_AcceptCreditCards);
                break;
            case AirCondition:
                result = getString(R.string.TaxiOption_AirCondition);
                break;
            case NonSmoking:
                result = getString(R.string.TaxiOption_NonSmoking);
                break;
            case SmokingAllowed:
                result = getString(R.string.TaxiOption_SmokingAllowed);
                break;
            case ExtraLuggageSpace:
                result = getString(R.string.TaxiOption_ExtraLuggageSpace);
                break;
            case ChildSeat:
                result = getString(R.string.TaxiOption_ChildSeat);
                break;
            case DisabledPeople:
                result = getString(R.string.TaxiOption_DisabledPeople);
                break;
            case PetsAllowed:
                result = getString(R.string.TaxiOption_PetsAllowed);
                break;
            case BikeMount:
                result = getString(R.string.TaxiOption_BikeMount);
                break;
            default:
                // Any feature without a case falls back to its enum toString, which by default is
                // the constant name.
                result = item.toString();
        }
        return result;
    }
}
