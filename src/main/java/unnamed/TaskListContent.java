package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The score card's body (TaskComposables.TaskList, kind 4): one row per task summary, its title and the value of
 * the chosen metric (the current value of the metric's (current, previous) pair; no value shows "-").
 */
public final class TaskListContent implements Function3<Object, Object, Object, Object> {
    public final List tasks;
    public final Strings strings;
    public final Logger log;
    public final SummaryMetric scoreMode;
    public final int kind;

    public TaskListContent(List tasks, Strings strings, Logger log, SummaryMetric scoreMode, int kind) {
        this.tasks = tasks;
        this.strings = strings;
        this.log = log;
        this.scoreMode = scoreMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : tasks) {
            TaskSummary summary = (TaskSummary) item;
            Object pair = scoreMode == null ? null : ((Map) summary.metrics).get(scoreMode);
            Object value = pair instanceof KeyValuePair ? ((KeyValuePair) pair).first : null;
            standin.Controls.open(composer, "Row", null);
            standin.Controls.text(composer, summary.title, null, 0L, null);
            standin.Controls.text(composer, value == null ? "-" : String.valueOf(value), null, 0L, null);
            standin.Controls.close(composer);
        }
        return Unit.INSTANCE;
    }
}
