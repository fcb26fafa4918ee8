/*
 * Reports the SMS code field's text to the screen's callback on every edit, after passing it
 * through StringUtils2.trimToNull.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

public class SmsCodeTextWatcher implements TextWatcher {

    final SmsCodeActivity activity;

    public SmsCodeTextWatcher(SmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Fires on every keystroke or paste, so the callback sees each intermediate value.
     */
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getCallback().onCodeChanged(StringUtils2.trimToNull(s.toString()));
    }

    @Override public void afterTextChanged(Editable s) {
    }

}
