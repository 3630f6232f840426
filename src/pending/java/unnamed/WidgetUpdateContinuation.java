/*
 * Resumption frame for the widget provider's updateWidgets. invokeSuspend records the resumed
 * value, sets the sign bit of label, calls updateWidgets again with this same frame and returns
 * whatever it returns. label and result are the state carried between those calls.
 */
package unnamed;

import android.content.Context;

import io.drabenix.widget.TimeTrackingWidgetProvider;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public Context context;

    public final TimeTrackingWidgetProvider provider;

    public WidgetUpdateContinuation(TimeTrackingWidgetProvider timeTrackingWidgetProvider, ContinuationImpl completion) {
        super(completion);
        this.provider = timeTrackingWidgetProvider;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        final int counterValue = TimeTrackingWidgetProvider.counter;
        return this.provider.updateWidgets(null, this);
    }
}
