/*
 * Alert dialog that inflates a CVV entry layout, shows a message line and returns the typed text
 * through isGpsEnabled.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class EnterCvvDialog extends CustomAlertDialog implements PaymentMethodRow {
    final PassengerTripSummaryActivity activity;

    private final EditText cvvField;
    private final TextView messageView;

    public EnterCvvDialog(PassengerTripSummaryActivity activity, Context context, DialogManager manager,
                          AlertView listener) {
        super(context, manager, listener);
        this.activity = activity;

        // Inflated without a parent and set as the content; the two field lookups below search
        // inside this view.
        View view = manager.getLayoutInflater().inflate(
                R.layout.trip_summary_enter_cvv_dialog,
                null);
        setContentView(view);

        cvvField = (EditText) view.findViewById(R.id.trip_summary_enter_cvv_dialog_cvv);
        messageView = (TextView) view
                .findViewById(R.id.trip_summary_enter_cvv_dialog_message);
    }


    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void display() {
        super.display();

        // After the base display, the soft keyboard is requested in the always-visible state so
        // typing can start at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void setMessage(String text) {
        // The message line shows whatever text the caller passes in.
        messageView.setText(text);
    }

    @Override
    public String isGpsEnabled() {
        // Returns the field's raw text without trimming; the result is an empty string when
        // nothing was typed.
        return cvvField.getText().toString();
    }
}
