/*
 * Caches one list row's views and the card it currently shows; an instance is kept as the row
 * view's tag.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

class CreditCardViewHolder {
    final CreditCardListAdapter owner;

    CreditCardViewHolder(CreditCardListAdapter owner) {
        this.owner = owner;
    }

    ImageView cardImage;
    ImageView defaultImage;
    TextView nameText;
    TextView merchantText;
    ImageView arrowImage;
    CreditCardModel card;
}
