/*
 * Sends the company of a tapped row, found through the CompanyViewHolder in the view's tag, to the
 * activity's controller for selection.
 */
package unnamed;

import android.view.View;

class CompanyClickListener implements View.OnClickListener {
    final CompanyAdapter adapter;

    CompanyClickListener(CompanyAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        @SuppressWarnings("unchecked") CompanyViewHolder holder = (CompanyViewHolder) view.getTag();
        adapter.activity.getController().selectProfile(holder.company);
    }
}
