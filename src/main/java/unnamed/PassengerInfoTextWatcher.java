/*
 * On every text change, passes the field's full current text to the presenter's SMS verification
 * request. There is no debouncing, so each edit makes one call.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

public class PassengerInfoTextWatcher extends TextWatcherBase {
    final PassengerUserInfoActivity activity;

    public PassengerInfoTextWatcher(PassengerUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.activity.getPresenter().requestSmsVerification(charSequence.toString());
    }
}
