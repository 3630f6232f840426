/*
 * A coroutine block with two bodies; which one runs depends on `direction`, which is fixed by the
 * constructor used. Direction 0 logs a time chart about to be prepared: its title, day count,
 * series count and whether scrolling is on. Direction 1 refreshes time visuals. If the boolean in
 * `payload` is already true, it logs the selected date and counts and, unless `flag` is set, asks
 * the view model to load that date. Otherwise it only sets that boolean to true. `o` copies the
 * block with a new continuation, and `k` runs that copy's `r`.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class TimeInsightsLaunchBlock extends dt3 implements hc1 {
    /**
     * 0 for the chart-logging constructor, 1 for the visuals-refresh one. `subject`, `payload` and
     * `state` change meaning with it.
     */
    public final int direction;
    public final Object subject;
    public final Object payload;
    public final yp3 state;
    public final boolean flag;
    public final Logger logger;

    public TimeInsightsLaunchBlock(Logger logger, String str, List list, boolean z, yp3 mutableValue, kb0 continuation) {
        super(2, continuation);
        this.direction = 0;
        this.logger = logger;
        this.subject = str;
        this.payload = list;
        this.flag = z;
        this.state = mutableValue;
    }

    public TimeInsightsLaunchBlock(Logger logger, boolean z, TimeVisualsViewModel timeVisualsViewModel, je2 mutableState, je2 mutableState2, kb0 continuation) {
        super(2, continuation);
        this.direction = 1;
        this.logger = logger;
        this.flag = z;
        this.subject = timeVisualsViewModel;
        this.payload = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        if (this.direction != 0) {
            // Both branches are identical. `o` keeps the direction, so `r` still picks the right
            // body.
            return ((TimeInsightsLaunchBlock) o((kb0) obj2, (CoroutineScope) obj)).r(vg4.a);
        }
        return ((TimeInsightsLaunchBlock) o((kb0) obj2, (CoroutineScope) obj)).r(vg4.a);
    }

    @Override
    public final kb0 o(kb0 continuation, Object obj) {
        int i = this.direction;
        yp3 obj2 = this.state;
        Object obj3 = this.payload;
        // Fields go back in each constructor's own parameter order, so the copy is the same kind
        // of block.
        return i != 0 ? new TimeInsightsLaunchBlock(this.logger, this.flag, (TimeVisualsViewModel) this.subject, (je2) obj3, (je2) obj2, continuation) : new TimeInsightsLaunchBlock(this.logger, (String) this.subject, (List) obj3, this.flag, obj2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        if (this.direction != 0) {
            // In this branch `state` holds a `TimeScreenUiState`, read three times for the log and
            // once for the load.
            yp3 mutableValue = (je2) this.state;
            xy2.L(obj);
            je2 mutableState = (je2) this.payload;
            // The boolean in `payload` acts as a has-run marker. While it is false, the run only
            // sets it to true and skips the refresh.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                this.logger.d("TimeScreen.visualRefresh", "Refreshing top time visuals from latest timeline data", m82.j0(new ir2("date", ((TimeScreenUiState) mutableValue.getValue()).selectedDate.toString()), new ir2("entryCount", String.valueOf(((TimeScreenUiState) mutableValue.getValue()).timeEntries.size())), new ir2("occurrenceCount", String.valueOf(((TimeScreenUiState) mutableValue.getValue()).pastOccurrences.size()))));
                // A true `flag` skips the reload but the log above still happens.
                if (!this.flag) {
                    ((TimeVisualsViewModel) this.subject).loadForDate(((TimeScreenUiState) mutableValue.getValue()).selectedDate);
                }
            } else {
                mutableState.setValue(Boolean.TRUE);
            }
            return vg4.a;
        }
        xy2.L(obj);
        DateTimeFormatter formatter = ChartFormats.dateFormatter;
        // `days` is the size of `payload`'s list and `seriesCount` is the size of the list in
        // `state`. This log call is the only effect.
        this.logger.d("LensesTimeInsightsScreen.MultiSeriesLineChartCard", "Preparing time chart", m82.j0(new ir2("title", (String) this.subject), new ir2("days", Integer.valueOf(((List) this.payload).size())), new ir2("seriesCount", Integer.valueOf(((List) this.state.getValue()).size())), new ir2("scrollEnabled", Boolean.valueOf(this.flag))));
        return vg4.a;
    }
}
