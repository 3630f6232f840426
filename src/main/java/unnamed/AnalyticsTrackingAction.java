/*
 * A one-argument callback whose mode selects between two actions. Mode 0 takes a search query
 * string, stores it in queryState, and logs its length with the time elapsed since the value held
 * in startTime. Any other mode takes a PastOccurrence and logs its task id with the selected date
 * from the TimeScreenUiState in queryState. It then stores a new OccurrenceTapEvent in startTime.
 * The two holders carry different value types in each mode, so the caller must pass holders
 * matching the mode or the casts fail.
 */
package unnamed;

import kotlin.Unit;

public final class AnalyticsTrackingAction implements SuspendFunction1 {
    public final int mode;
    public final Logger analytics;
    public final MutableStateHolder queryState;
    public final MutableStateHolder startTime;

    public AnalyticsTrackingAction(Logger analytics, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int objectMode) {
        this.mode = objectMode;
        this.analytics = analytics;
        this.queryState = mutableStateHolder;
        this.startTime = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.startTime;
        MutableStateHolder mutableStateHolder2 = this.queryState;
        Logger analytics = this.analytics;
        switch (mode) {
            case 0:
                LogField[] fields = new LogField[2];
                String str = (String) obj;
                // Throws NullPointerException on a null query before any state is written.
                str.getClass();
                mutableStateHolder2.setValue(str);
                Integer queryLength = str.length();
                fields[0] = new LogField("queryLength", queryLength);
                // Elapsed time is the current clock value minus the stored start value; a start of
                // 1000 and a current value of 4500 logs 3500.
                Long elapsed = Long.valueOf(IconCache.nowMillis() - ((Number) mutableStateHolder.getValue()).longValue());
                fields[1] = new LogField("elapsedSinceOpenMs", elapsed);
                analytics.log("TasksScreen.searchQueryChanged", "Habit search query changed", MapUtils.mapOf(fields));
                return unit;
            default:
                LogField[] fields2 = new LogField[2];
                PastOccurrence occurrence = (PastOccurrence) obj;
                // A null occurrence throws here, so nothing is logged and no tap event is stored.
                occurrence.getClass();
                String str2 = occurrence.taskId;
                fields2[0] = new LogField("taskId", str2);
                String string = ((TimeScreenUiState) mutableStateHolder2.getValue()).selectedDate.toString();
                fields2[1] = new LogField("date", string);
                analytics.log("TimeScreen.plannedTaskTap", "Tapped planned task block", MapUtils.mapOf(fields2));
                // The date is read and logged before the tap event is stored, so the log reflects
                // the screen state as it was at the moment of the tap.
                mutableStateHolder.setValue(new OccurrenceTapEvent(occurrence, null));
                return unit;
        }
    }
}
