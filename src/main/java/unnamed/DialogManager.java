/*
 * What a host must provide to show and release custom dialogs, plus the inflater used to build
 * them.
 */
package unnamed;

import android.app.Dialog;
import android.view.LayoutInflater;

public interface DialogManager {
    void showDialog(CustomBaseDialog dialog);
    void releaseDialog(Dialog dialog);
    LayoutInflater getLayoutInflater();
}
