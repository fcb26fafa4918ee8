/*
 * Dialog for entering a place name. It inflates its layout, keeps the text field found in the
 * frame, and returns that field's text on request.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.widget.EditText;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

@TargetApi(12)
public class EditAddressPlaceNameDialog extends CustomAlertDialog implements PlaceNameView {
    private EditText placeNameField;

    public EditAddressPlaceNameDialog(Context context, DialogManager dialogManager, DialogButtonListener dialogButtonListener) {
        super(context, dialogManager, dialogButtonListener);
        setContentView(dialogManager.getLayoutInflater().inflate(R.layout.edit_address_enter_place_name, null));
        this.placeNameField = (EditText) getFrame().findViewById(R.id.edit_address_enter_place_name);
        // With horizontal scrolling off, long names wrap, up to five visible lines.
        this.placeNameField.setHorizontallyScrolling(false);
        this.placeNameField.setMaxLines(5);
    }

    @Override
    public void display() {
        super.display();
        // Set after showing, with the same always-visible soft-input state as the address dialog.
        getWindow().setSoftInputMode(5);
    }

    @Override
    public String getPlaceName() {
        return this.placeNameField.getText().toString();
    }
}
