/*
 * Dialog that shows the complete_address layout with building-number and entrance fields. Each
 * getter and setter finds its field in the frame on every call, so it relies on the content view
 * that the constructor sets.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.widget.EditText;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

@TargetApi(9)
public class CompleteAddressDialog extends CustomAlertDialog implements SummaryItem {
    @SuppressLint({"InflateParams"})
    public CompleteAddressDialog(Context context, DialogManager dialogManager, DialogButtonListener dialogButtonListener) {
        super(context, dialogManager, dialogButtonListener);
        // Inflated with no parent, so the layout's root parameters are not resolved against a
        // container.
        setContentView(dialogManager.getLayoutInflater().inflate(R.layout.complete_address, null));
    }

    @Override
    public void display() {
        super.display();
        // Mode 5 is the platform's always-visible soft-input state. It is set after the dialog is
        // shown.
        getWindow().setSoftInputMode(5);
    }

    @Override
    public String getBuildingNumber() {
        // Returns an empty string, not null, when the field is empty.
        return ((EditText) getFrame().findViewById(R.id.complete_address_building_number)).getText().toString();
    }

    @Override
    public void setBuildingNumber(String buildingNumber) {
        ((EditText) getFrame().findViewById(R.id.complete_address_building_number)).setText(buildingNumber);
    }

    @Override
    public String getEntrance() {
        return ((EditText) getFrame().findViewById(R.id.complete_address_entrance)).getText().toString();
    }

    @Override
    public void setEntrance(String entrance) {
        ((EditText) getFrame().findViewById(R.id.complete_address_entrance)).setText(entrance);
    }
}
