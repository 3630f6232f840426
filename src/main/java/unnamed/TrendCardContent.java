package unnamed;

import java.util.List;
import java.util.Map;

/**
 * R8 content class: kind 4 is StatsChartsKt.TrendSection's card body, the stats table: its header, then
 * one row per stat with that day's occurrence (summaryMap by date) for the status column.
 */
public final class TrendCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List stats;
    public final Map summaryMap;

    public TrendCardContent(int kind, List stats, Map summaryMap) {
        this.kind = kind;
        this.stats = stats;
        this.summaryMap = summaryMap;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        StatsChartsKt.StatsHeader(0, composer);
        for (Object item : this.stats) {
            TaskScore stat = (TaskScore) item;
            StatsChartsKt.StatRow(stat, (TaskOccurrence) this.summaryMap.get(stat.getDate()), composer, 0);
        }
        return vg4.a;
    }
}
