/*
 * When the add-card view asks to be dismissed, reports success to the list screen's
 * ResultPresenter callback.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.CreditCardListActivity;

public class CreditCardListCallback implements AddCreditCardListener {

    CreditCardListActivity activity;

    @Override
    public void onDismissRequest() {
        ((ResultPresenter) activity.getCallback()).onSuccess();
    }
}
