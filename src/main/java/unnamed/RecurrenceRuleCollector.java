/*
 * One action whose run method does one of three jobs, picked by label, and reads its six object
 * fields as different types for each job. Label 0 turns the selected recurrence type and its state
 * holders into a RecurrenceRule, derives a times and days pair from that rule, hands the built
 * defaults to the result callback and then runs the done action. Label 1 checks a first text field
 * and either shows an error message or submits three text values. Any other label updates a
 * saveable holder and registers it again when its store or key changed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecurrenceRuleCollector implements Action {
    /**
     * Chooses the branch in run: 0 for the recurrence rule, 1 for the text form, and any other
     * value for the saveable holder update.
     */
    public final int label;
    public final Object callback;
    public final Object parent;
    public final Object repeatState;
    public final Object weekdaysState;
    public final Object specificDaysState;
    public final Object intervalState;

    /**
     * The constructor only stores its arguments. The casts happen in run, so a field whose type
     * doesn't suit the label's branch fails there with a ClassCastException.
     */
    public RecurrenceRuleCollector(Object callback, Object parent, Object repeatState, Object weekdaysState, Object specificDaysState, Object intervalState, int label) {
        this.label = label;
        this.callback = callback;
        this.parent = parent;
        this.repeatState = repeatState;
        this.weekdaysState = weekdaysState;
        this.specificDaysState = specificDaysState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            case 0:
                {
                    UnaryFunction onResult = (UnaryFunction) this.callback;
                    Action onDone = (Action) this.parent;
                    MutableStateHolder typeState = (MutableStateHolder) this.repeatState;
                    MutableStateHolder weekdays = (MutableStateHolder) this.weekdaysState;
                    MutableStateHolder monthDates = (MutableStateHolder) this.specificDaysState;
                    MutableStateHolder interval = (MutableStateHolder) this.intervalState;
                    // The selected type's ordinal picks which rule is built. An ordinal outside 0
                    // to 6 goes to Assertions2.unreachable, and run returns null.
                    int ordinal = ((RecurrenceType) typeState.getValue()).ordinal();
                    RecurrenceType daily = RecurrenceType.DAILY;
                    RecurrenceRule rule;
                    switch (ordinal) {
                        case 0:
                            rule = new RecurrenceRule(daily, null, null, 0, 0, 0, null, 62);
                            break;
                        case 1:
                            rule = new RecurrenceRule(RecurrenceType.WEEKDAYS_ONLY, null, null, 0, 0, 0, null, 62);
                            break;
                        case 2:
                            {
                                // The chosen weekdays set is passed on as it is, so its size later
                                // becomes the times value.
                                Set value = (Set) weekdays.getValue();
                                rule = new RecurrenceRule(RecurrenceType.SPECIFIC_WEEKDAYS, value, null, 0, 0, 0, null, 124);
                                break;
                            }
                        case 3:
                            {
                                // Month dates are copied into an insertion-ordered set, which
                                // drops duplicates. An empty input gives the empty set, and a
                                // single date gives a singleton set.
                                int[] days = CollectionConversions.toIntArray((Collection) (Set) monthDates.getValue());
                                int[] copy = Arrays.copyOf(days, days.length);
                                int[] values = Arrays.copyOf(copy, copy.length);
                                int length = values.length;
                                Set set;
                                if (length != 0) {
                                    if (length != 1) {
                                        set = new LinkedHashSet<>(MapUtils.capacityFor(values.length));
                                        for (int index = 0; index < values.length; index++) {
                                            set.add(values[index]);
                                        }
                                    } else {
                                        set = SharedHelpers.singletonSet(values[0]);
                                    }
                                } else {
                                    set = EmptySets.EMPTY;
                                }
                                rule = new RecurrenceRule(RecurrenceType.MONTHLY_DATES, null, set, 0, 0, 0, null, 122);
                                break;
                            }
                        case 4:
                            {
                                // When parsing gives null, the interval falls back to 1. A parsed
                                // value such as 3 is used as it is.
                                Integer parsed = NumberParser.parseIntOrNull((String) interval.getValue());
                                int count = parsed != null ? parsed.intValue() : 1;
                                rule = new RecurrenceRule(RecurrenceType.INTERVAL, null, null, count, 0, 0, null, 54);
                                break;
                            }
                        case 5:
                            rule = new RecurrenceRule(daily, null, null, 0, 0, 0, null, 62);
                            break;
                        case 6:
                            rule = new RecurrenceRule(RecurrenceType.YEARLY, null, null, 0, 0, 0, null, 62);
                            break;
                        default:
                            Assertions2.unreachable();
                            return null;
                    }
                    Integer seven = 7;
                    Integer one = 1;
                    KeyValuePair range;
                    // The rule's own type ordinal then gives a (times, days) pair. Ordinal 0 gives
                    // (1, 1), 1 gives (5, 7), 2 gives (number of chosen weekdays, 7) and 3 gives
                    // (number of distinct month dates, 30). Ordinal 4 gives (1, interval), 5 gives
                    // the rule's custom times and period days, and 6 gives (1, 365).
                    switch (rule.type.ordinal()) {
                        case 0:
                            range = new KeyValuePair(one, one);
                            break;
                        case 1:
                            {
                                Integer five = 5;
                                range = new KeyValuePair(five, seven);
                                break;
                            }
                        case 2:
                            {
                                Integer count = rule.weekdays.size();
                                range = new KeyValuePair(count, seven);
                                break;
                            }
                        case 3:
                            {
                                // Duplicates were dropped when the set was built, so the dates 5,
                                // 5 and 20 give a count of 2 and the pair (2, 30).
                                Integer count = rule.monthDates.size();
                                Integer thirty = 30;
                                range = new KeyValuePair(count, thirty);
                                break;
                            }
                        case 4:
                            {
                                // An interval of 3 from the parse above gives the pair (1, 3).
                                Integer days = rule.interval;
                                range = new KeyValuePair(one, days);
                                break;
                            }
                        case 5:
                            {
                                Integer times = rule.customTimes;
                                Integer days = rule.customPeriodDays;
                                range = new KeyValuePair(times, days);
                                break;
                            }
                        case 6:
                            {
                                Integer days = 365;
                                range = new KeyValuePair(one, days);
                                break;
                            }
                        default:
                            Assertions2.unreachable();
                            return null;
                    }
                    // Both halves are read back as Numbers and unboxed. The rule's details go
                    // along unchanged into the built defaults.
                    int times = ((Number) range.first).intValue();
                    int days = ((Number) range.second).intValue();
                    // The result goes to the callback first, and the done action runs after it.
                    onResult.invoke(new RecurrenceDefaults(times, days, rule.details).build());
                    onDone.run();
                    return unit;
                }
            case 1:
                {
                    String message = (String) this.callback;
                    TextFieldsCallback onSubmit = (TextFieldsCallback) this.parent;
                    MutableStateHolder firstState = (MutableStateHolder) this.repeatState;
                    MutableStateHolder errorState = (MutableStateHolder) this.weekdaysState;
                    MutableStateHolder secondState = (MutableStateHolder) this.specificDaysState;
                    MutableStateHolder thirdState = (MutableStateHolder) this.intervalState;
                    // The first value is trimmed only for this check. A value of only spaces
                    // counts as blank and sets the error message, while the submitted values keep
                    // their original spacing.
                    if (StringExtensions.isBlank(StringExtensions.trim((String) firstState.getValue()).toString())) {
                        errorState.setValue(message);
                    } else {
                        onSubmit.submit((String) firstState.getValue(), (String) secondState.getValue(), (String) thirdState.getValue());
                    }
                    return unit;
                }
            default:
                {
                    // The holder is updated in place. The object in specificDaysState is stored as
                    // its value without a cast.
                    SaveableHolder coordinator = (SaveableHolder) this.callback;
                    StateConverter converter = (StateConverter) this.parent;
                    StateStore store = (StateStore) this.repeatState;
                    String key = (String) this.weekdaysState;
                    Object[] inputs = (Object[]) this.intervalState;
                    boolean storeChanged = false;
                    // The store is compared by reference, so an equal but distinct store still
                    // counts as a change.
                    if (coordinator.store != store) {
                        coordinator.store = store;
                        storeChanged = true;
                    }
                    boolean changed = true;
                    // The key is compared with objectEquals. When it is unchanged, changed falls
                    // back to whether the store changed, so either difference alone leads to a new
                    // registration.
                    if (!ComposeUiUtils.objectEquals(coordinator.key, key)) {
                        coordinator.key = key;
                    } else {
                        changed = storeChanged;
                    }
                    // Converter, value and inputs are replaced every time, but on their own they
                    // never cause a new registration.
                    coordinator.converter = converter;
                    coordinator.value = this.specificDaysState;
                    coordinator.inputs = inputs;
                    Registration registration = coordinator.registration;
                    // A changed store or key needs a fresh registration.
                    if (registration != null && changed) {
                        // The old registration is dropped before register runs again. A holder
                        // with no registration yet stays unregistered here, even when the store or
                        // key changed.
                        registration.unregister();
                        coordinator.registration = null;
                        coordinator.register();
                    }
                    return unit;
                }
        }
    }
}
