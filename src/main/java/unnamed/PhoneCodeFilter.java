/*
 * Narrows the region picker's phone-code list as the user types. performFiltering runs off the UI
 * thread and always matches against the full list it was built with, then publishResults runs on
 * the UI thread, swaps the adapter's regions and refreshes it.
 */
package unnamed;

import android.widget.Filter;

import java.util.LinkedList;
import java.util.List;

class PhoneCodeFilter extends Filter {
    final RegionPickerAdapter adapter;
    private final List<PhoneNumber> originalList;

    public PhoneCodeFilter(RegionPickerAdapter adapter, List<PhoneNumber> objectList) {
        this.adapter = adapter;
        this.originalList = objectList;
    }

    @Override
    protected FilterResults performFiltering(CharSequence charSequence) {
        FilterResults results = new FilterResults();
        List<PhoneNumber> resultList;
        // The "+" is stripped and the text trimmed, so "+44" and "44" match the same entries.
        String constraint = StringUtils2
                    .trimToNull(charSequence.toString().replace("+", ""));

        // An empty constraint brings back the full list.
        if (constraint == null) {
            resultList = this.originalList;

            results.values = resultList;
            results.count = resultList.size();
        } else {
            String constraintLowerCase = constraint.toLowerCase();
            resultList = new LinkedList<>();
            for (PhoneNumber number : this.originalList) {
                String countryCodeLowerCase = number.getCountryCodeText().toLowerCase();
                String formattedNumberLowerCase = number.getFormattedNumber().toLowerCase();

                // Case-insensitive prefix match on either the country code text or the formatted
                // number; "1" keeps every entry whose code text starts with "1".
                if (countryCodeLowerCase.startsWith(constraintLowerCase) ||
                        formattedNumberLowerCase.startsWith(constraintLowerCase)) {
                    resultList.add(number);
                }
            }

            results.values = resultList;
            results.count = resultList.size();
        }

        return results;
    }

    @Override
    protected void publishResults(CharSequence charSequence, FilterResults results) {
        // An empty result is never published, so a query with no matches leaves the list shown
        // before in place.
        if (results.count > 0) {
            adapter.regions = (List<PhoneNumber>)results.values;
            adapter.notifyDataSetChanged();
        }
    }
}
