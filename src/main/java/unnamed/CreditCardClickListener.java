/*
 * Handles taps on credit card rows by taking the row's view holder from the view tag and passing
 * its card to the activity's callback, cast to ResultPresenter.
 */
package unnamed;

import android.view.View;

class CreditCardClickListener implements View.OnClickListener {
    final CreditCardListAdapter adapter;

    CreditCardClickListener(CreditCardListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        CreditCardViewHolder viewHolder = (CreditCardViewHolder)v.getTag();
        //Pass along the selection to the presenter
        ((ResultPresenter)adapter.activity.getCallback()).showResult(viewHolder.card);
    }
}
