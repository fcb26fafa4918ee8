/*
 * Fills an Android list with credit cards and reuses row views through view holders. getView
 * inflates a row only when no recycled view is given. It then stores a CreditCardViewHolder as the
 * row's tag and sets one shared click listener, which later reads that tag to find the tapped
 * card. Every call, recycled or not, refills the row from the card at that position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.CreditCardListActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

public class CreditCardListAdapter extends BaseAdapter {
    /**
     * One listener serves all rows; it tells them apart by the holder in the clicked view's tag.
     */
    private final View.OnClickListener itemClickListener = new CreditCardClickListener(this);
    final CreditCardListActivity activity;

    private List<CreditCardModel> cards;
    private Identifier selectedCardId;

    private final LayoutInflater inflater;

    public CreditCardListAdapter(CreditCardListActivity activity) {
        this.activity = activity;

        this.inflater = activity.getLayoutInflater();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return cards != null ? cards.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return cards != null ? this.cards.get(i) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not follow a card when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CreditCardViewHolder viewHolder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.change_card_list_item, null);
            viewHolder = new CreditCardViewHolder(this);

            //View controls
            viewHolder.cardImage = (ImageView)convertView.findViewById(R.id.chang_card_image);
            viewHolder.defaultImage = (ImageView)convertView.findViewById(R.id.change_card_default_image);
            viewHolder.nameText = (TextView)convertView.findViewById(R.id.change_card_name);
            viewHolder.merchantText = (TextView)convertView.findViewById(R.id.change_card_merchant_name);
            viewHolder.arrowImage = (ImageView)convertView.findViewById(R.id.change_card_arrow);

            //Set item callback handler
            convertView.setOnClickListener(this.itemClickListener);

            // Both the recycling branch below and the click listener read the holder back from
            // this tag.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CreditCardViewHolder)convertView.getTag();
        }

        //Always update with the static content
        viewHolder.card = (CreditCardModel)getItem(position);

        //Update content layer
        viewHolder.nameText.setText(viewHolder.card.getCardBrand());

        // The default badge shows only on the card whose id equals selectedCardId; while that is
        // null no badge is shown.
        viewHolder.defaultImage.setVisibility(viewHolder.card.getCardId().equals(selectedCardId) ? View.VISIBLE : View.GONE);

        //Update the layers based on the toggle state
        boolean isActive = CreditCardListActivity.getActive(activity);
        // The arrow follows the activity's active state, read fresh for each row.
        viewHolder.arrowImage.setVisibility(isActive ? View.VISIBLE : View.GONE);

        //Update content to fill holes for missing information
        if(viewHolder.card.getMerchantName() != null) {
            // The merchant line is hidden when the card has no merchant name, so a recycled row
            // does not keep an old one.
            viewHolder.merchantText.setVisibility(View.VISIBLE);

            //Update the used-for text
            viewHolder.merchantText.setText(activity.getString(R.string.CreditCardList_Item_WorkWith, viewHolder.card.getMerchantName()));
        } else {
            viewHolder.merchantText.setVisibility(View.GONE);
        }

        return convertView;
    }
}
