/*
 * Per-row cache of the bound company and its name label, stored in the row view's tag.
 */
package unnamed;

import android.widget.TextView;

public class CompanyViewHolder {
    CompanyBase company;
    TextView nameView;

    CompanyViewHolder() {}
}
