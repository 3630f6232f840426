/*
 * Collapses a list of day, dimension or habit metric rows into one MetricsResult. The score is the
 * sum over every row and the count is the list size, while the running average and the three
 * streak values all come from the one row that d40.o0 returns for the list. The three methods
 * differ only in the row type and the getter used for the score.
 */
package unnamed;

import io.drabenix.database.entity.DayMetricEntity;
import io.drabenix.database.entity.DimensionMetricEntity;
import io.drabenix.database.entity.HabitMetricEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MetricSummaries {
    public static final MetricsResult summarizeDayMetrics(List<? extends DayMetricEntity> list) {
        // Checked first so d40.o0 is not reached with an empty list; the result is then 0.0, 0,
        // null, 0, 0, 0 in constructor order.
        if (list.isEmpty()) {
            return new MetricsResult(0.0d, 0, null, 0, 0, 0);
        }
        Iterator<? extends DayMetricEntity> it = list.iterator();
        double score = 0.0d;
        while (it.hasNext()) {
            // Sums as a double in list order, e.g. day scores 2.5, 3.0 and 4.0 give 9.5 with a
            // count of 3.
            score += it.next().getDayScore();
        }
        return new MetricsResult(score, list.size(), ((DayMetricEntity) d40.o0(list)).getRunningAvg(), ((DayMetricEntity) d40.o0(list)).getStreakPos(), ((DayMetricEntity) d40.o0(list)).getStreakNet(), ((DayMetricEntity) d40.o0(list)).getPosContinue());
    }

    public static final MetricsResult summarizeDimensionMetrics(List<? extends DimensionMetricEntity> list) {
        if (list.isEmpty()) {
            return new MetricsResult(0.0d, 0, null, 0, 0, 0);
        }
        Iterator<? extends DimensionMetricEntity> it = list.iterator();
        double score = 0.0d;
        while (it.hasNext()) {
            score += it.next().getScore();
        }
        return new MetricsResult(score, list.size(), ((DimensionMetricEntity) d40.o0(list)).getRunningAvg(), ((DimensionMetricEntity) d40.o0(list)).getStreakPos(), ((DimensionMetricEntity) d40.o0(list)).getStreakNet(), ((DimensionMetricEntity) d40.o0(list)).getPosContinue());
    }

    /**
     * Accepts only an ArrayList, unlike the two methods above, which take any List of their row
     * type.
     */
    public static final MetricsResult summarizeHabitMetrics(ArrayList<HabitMetricEntity> list) {
        if (list.isEmpty()) {
            return new MetricsResult(0.0d, 0, null, 0, 0, 0);
        }
        Iterator<HabitMetricEntity> it = list.iterator();
        double score = 0.0d;
        while (it.hasNext()) {
            score += it.next().getScore();
        }
        return new MetricsResult(score, list.size(), ((HabitMetricEntity) d40.o0(list)).getRunningAvg(), ((HabitMetricEntity) d40.o0(list)).getStreakPos(), ((HabitMetricEntity) d40.o0(list)).getStreakNet(), ((HabitMetricEntity) d40.o0(list)).getPosContinue());
    }
}
