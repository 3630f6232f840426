/*
 * Runs one action on a captured state holder, chosen by kind. Kinds 8 and 26 write false or true.
 * Kind 10 parses the held string as a recurrence rule and turns it into a short summary. Kind 28
 * and any other kind return the held value unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * No-argument blocks over one state: 8 closes a menu, 26 opens a time picker, 28 reads the state
 * (for snapshotFlow), 10 describes the add-task form's repeat rule ("Daily", "Every 3 days",
 * "3 times in 7 days", ...).
 */
public final class e4 implements Action {
    /**
     * Indexed by day - 1, so weekday 1 maps to the first entry and 7 to the last.
     */
    private static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    public final je2 state;
    public final int kind;

    public e4(je2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                return summary(RecurrenceRule.parse((String) this.state.getValue()));
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Covers kind 28 and any kind not listed above.
            default:
                return this.state.getValue();
        }
    }

    private static String summary(RecurrenceRule rule) {
        switch (rule.type) {
            case WEEKDAYS_ONLY:
                return "Mon\u2013Fri";
            case SPECIFIC_WEEKDAYS: {
                List<String> names = new ArrayList<>();
                // Scanning 1..7 fixes Monday-first order whatever the set's order: weekdays {5, 1}
                // give "Mon, Fri"; an empty set gives "".
                for (int day = 1; day <= 7; day++) {
                    if (rule.weekdays.contains(day)) {
                        names.add(DAYS[day - 1]);
                    }
                }
                return String.join(", ", names);
            }
            case MONTHLY_DATES: {
                List<String> dates = new ArrayList<>();
                // Same fixed scan: dates {15, 1} give "Monthly: 1, 15"; values outside 1..31 are
                // skipped.
                for (int date = 1; date <= 31; date++) {
                    if (rule.monthDates.contains(date)) {
                        dates.add(String.valueOf(date));
                    }
                }
                return "Monthly: " + String.join(", ", dates);
            }
            case INTERVAL:
                // For example an interval of 3 gives "Every 3 days".
                return "Every " + rule.interval + " days";
            case FREQUENCY:
                // For example 3 times in 7 days gives "3 times in 7 days".
                return rule.customTimes + " times in " + rule.customPeriodDays + " days";
            case YEARLY:
                return "Yearly";
            // Any other rule type, including daily, falls through to "Daily".
            default:
                return "Daily";
        }
    }
}
