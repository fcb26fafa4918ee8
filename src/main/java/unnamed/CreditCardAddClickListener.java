/*
 * Click handler that calls onLoading on the credit card screen's callback. That callback must be a
 * ResultPresenter, or the cast throws.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.CreditCardListActivity;

public class CreditCardAddClickListener implements View.OnClickListener {

    final CreditCardListActivity activity;

    public CreditCardAddClickListener(CreditCardListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ((ResultPresenter) activity.getCallback()).onLoading();
    }

}
