/*
 * Dismisses the dialog, then reports the clicked row position to params.itemClickListener, which
 * must be non-null whenever the list is shown.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

class DialogItemClickListener implements AdapterView.OnItemClickListener {

    final CustomDialog dialog;

    DialogItemClickListener(CustomDialog target) {
        dialog = target;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        dialog.params.itemClickListener.onClick(dialog, position);
    }
}
