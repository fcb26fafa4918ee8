/*
 * Holds a row's label view and the ProfileAndCompany value it shows.
 */
package unnamed;

import android.widget.TextView;

public class ItemViewHolder {

    TextView label;
    ProfileAndCompany model;
    ItemViewHolder() {}
}
