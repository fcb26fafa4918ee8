/*
 * When the dialog is dismissed, clears the navigation bar's dialog reference.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public class NavigationBarDismissListener implements DialogInterface.OnDismissListener {

    final NavigationBar navigationBar;

    public NavigationBarDismissListener(NavigationBar navigationBar) {
        this.navigationBar = navigationBar;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The cast gives the null the CustomDialog type that setDialog takes.
        NavigationBar.setDialog(navigationBar, (CustomDialog) null);
    }
}
