/*
 * Shows profiles, each with an optional company, as single-line rows, plus an optional sign-up row
 * that carries a forward arrow. Rows are recycled through ItemViewHolder objects kept in view
 * tags. One shared ProfileClickListener reads the holder from the tapped view to choose between
 * selecting a profile and showing login.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.ArrayList;
import java.util.List;

public class ProfileAdapter extends ArrayAdapter<ProfileAndCompany> {
    private final LayoutInflater inflater;
    /**
     * One fixed sentinel without a profile; because it is always the same instance, remove finds
     * the entry that add put in.
     */
    private final ProfileAndCompany signUpItem = new ProfileAndCompany((Profile) null);
    private View.OnClickListener clickListener = new ProfileClickListener(this);

    final SelectProfileActivity activity;

    public ProfileAdapter(SelectProfileActivity activity, Context context, List<ProfileAndCompany> objects) {
        // The caller's list is copied, so adding or removing the sign-up row never changes it.
        super(context, 0, new ArrayList<ProfileAndCompany>(objects));
        this.activity = activity;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * add always appends, so two calls with true give two sign-up rows, while remove takes out
     * only the first.
     */
    public void setSignUpItemVisible(boolean visible) {
        if (visible) {
            add(signUpItem);
        } else {
            remove(signUpItem);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        ItemViewHolder holder;

        if (convertView == null) {
            view = this.inflater.inflate(R.layout.alert_dialog_item, null);

            holder = new ItemViewHolder();
            // The layout's root view is used directly as the label, so it must be a TextView.
            holder.label = (TextView)view;
            view.setTag(holder);
            holder.label.setTag(holder);
            view.setOnClickListener(clickListener);
        } else {
            view = convertView;
            holder = (ItemViewHolder)view.getTag();
        }

        holder.model = getItem(position);

        // Any row without a profile is treated as the sign-up row; when neither company nor user
        // is set, the label gets null text.
        boolean isSignUp = !holder.model.hasProfile();

        // A personal profile has no company and shows the passenger's name.
        holder.label.setText(isSignUp ? activity.getString(R.string.SelectProfile_SignUp) :
                holder.model.company != null ? holder.model.company.name :
                holder.model.profile.user != null ? holder.model.profile.user.name : null);

        // The arrow and the 10 dp padding are set back to 0 on other rows because a recycled view
        // may still carry them from a sign-up row. At density 2.0, 10 dp becomes 20 px, and the
        // int cast drops any fraction.
        holder.label.setCompoundDrawablesWithIntrinsicBounds(0, 0, isSignUp ?
                R.drawable.ic_menu_forward_enabled : 0, 0);

        holder.label.setCompoundDrawablePadding(isSignUp ? (int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10, this.activity.getResources().getDisplayMetrics()) : 0);

        return view;
    }
}
