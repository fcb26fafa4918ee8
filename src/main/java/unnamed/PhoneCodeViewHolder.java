/*
 * Per-row cache for a phone code row: the bound entry, its flag image, and its name and dial-code
 * labels.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public class PhoneCodeViewHolder {
    PhoneNumber code;
    ImageView flag;
    TextView nameView;
    TextView dialCodeView;

    PhoneCodeViewHolder() {}
}
