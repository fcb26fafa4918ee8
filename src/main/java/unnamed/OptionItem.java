/*
 * Toggle row for one period fare; FareSection expands it into that fare's price rows.
 */
package unnamed;

import java.util.List;

class OptionItem extends ToggleableRow {
    private final TariffPeriodFare option;

    public OptionItem(TariffPeriodFare option, PresenterHost host) {
        super(null, null, host);
        this.option = option;
    }

    public TariffPeriodFare getOption() {
        return option;
    }

    @Override
    protected String getTitle() {
        return option.name;
    }

    @Override
    protected String getDetails() {
        LocalizedTimeFormatter formatter = host.getTimeFormatter();
        StringBuilder builder = new StringBuilder(getStrings().formatPeriod(option.beginTime, option.endTime));
        // A full week shows only the period; otherwise the formatted days follow in parentheses,
        // comma separated, so two days give "period (A, B)" with no separator after the last, and
        // an empty day list gives "period ()".
        if (option.days.size() < 7) {
            builder.append(" (");
            List<String> days = option.days;
            int n = days.size();
            for (int j = 0; j < n; ++j) {
                builder.append(formatter.formatDayOfWeek(days.get(j)));
                if (j < n - 1) {
                    builder.append(", ");
                }
            }
            builder.append(")");
        }
        return builder.toString();
    }
}
