/*
 * Turns the negative button of a MessageDialogFragment's dialog into a Negative action sent to the
 * fragment's callbacks, tagged with the fragment tag. The which argument is ignored.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MessageDialogFragment;

public class MessageDialogNegativeListener implements android.content.DialogInterface.OnClickListener {

    final MessageDialogFragment fragment;

    public MessageDialogNegativeListener(MessageDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.getCallbacks().dispatchAction(fragment.getTag(), DialogButton2.Negative);
    }
}
