/*
 * Lists companies by name in a dialog-style list and reuses row views through CompanyViewHolder
 * objects kept in view tags. One CompanyClickListener is shared by every row and learns which
 * company was tapped from the holder, whose company field getView refreshes on each bind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

public class CompanyAdapter extends ArrayAdapter<CompanyBase> {
    private final LayoutInflater inflater;
    private View.OnClickListener clickListener = new CompanyClickListener(this);

    final SelectCompanyActivity activity;

    public CompanyAdapter(SelectCompanyActivity activity, Context context, List<CompanyBase> objects) {
        // The caller's list goes to ArrayAdapter as is, so later add or remove calls on the
        // adapter change that list too.
        super(context, 0, objects);
        this.activity = activity;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        CompanyViewHolder holder;

        // New rows are inflated with no parent and get the shared click listener once; recycled
        // rows already carry both.
        if (convertView == null) {
            view = this.inflater.inflate(R.layout.alert_dialog_item, null);

            holder = new CompanyViewHolder();
            holder.nameView = (TextView)view;
            view.setTag(holder);
            holder.nameView.setTag(holder);
            view.setOnClickListener(clickListener);
        } else {
            view = convertView;
            holder = (CompanyViewHolder)view.getTag();
        }

        // Rebinding the holder's company on every call keeps taps on a recycled row pointing at
        // that row's current item.
        holder.company = getItem(position);
        holder.nameView.setText(holder.company.name);

        return view;
    }
}
