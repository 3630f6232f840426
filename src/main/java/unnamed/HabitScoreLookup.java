package unnamed;

/** Kind 18: a habit's score from the metrics map by its id (null when it has none yet). */
public final class HabitScoreLookup implements SuspendFunction1 {
    public final int kind;
    public final java.util.Map values;

    public HabitScoreLookup(int kind, java.util.Map values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke(Object task) {
        TaskMetric metric = (TaskMetric) values.get(((PastOccurrence) task).id);
        return metric != null ? metric.score : null;
    }
}
