/*
 * Turns cancelling a MessageDialogFragment's dialog into a Cancel action sent to the fragment's
 * callbacks. The fragment tag goes with it so the receiver can tell which dialog it came from.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MessageDialogFragment;

public class MessageDialogCancelListener implements android.content.DialogInterface.OnCancelListener {

    final MessageDialogFragment fragment;

    public MessageDialogCancelListener(MessageDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        fragment.getCallbacks().dispatchAction(fragment.getTag(), DialogButton2.Cancel);
    }
}
