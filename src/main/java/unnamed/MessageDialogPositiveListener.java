/*
 * Turns the positive button of a MessageDialogFragment's dialog into a Positive action sent to the
 * fragment's callbacks, tagged with the fragment tag. The which argument is ignored.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MessageDialogFragment;

public class MessageDialogPositiveListener implements android.content.DialogInterface.OnClickListener {

    final MessageDialogFragment fragment;

    public MessageDialogPositiveListener(MessageDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.getCallbacks().dispatchAction(fragment.getTag(), DialogButton2.Positive);
    }
}
