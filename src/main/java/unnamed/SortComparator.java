/*
 * A raw Comparator whose sortKey, fixed at construction, decides what to pull out of the two
 * objects: day keys of metric entities, file names or modification times, keys, timestamps, names,
 * times of day, amounts, priorities, positions, ranks or pair components. Each case hands the two
 * extracted values to fo.l, and cases that read obj2 first pass them in reverse order. Keys 0 to
 * 28 have their own cases and any other value takes the default. Every case casts to fixed types,
 * so mixed element types throw ClassCastException.
 */
package unnamed;

import io.drabenix.database.entity.DayMetricEntity;
import io.drabenix.database.entity.DimensionMetricEntity;
import io.drabenix.database.entity.HabitMetricEntity;

import java.io.File;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (this.sortKey) {
            // Cases 0, 2 and 4 do the same DayMetricEntity day-key extraction, and cases 1 and 3
            // the same DimensionMetricEntity one, so keys within each group give identical
            // results.
            case 0:
                DayMetricEntity dayMetricEntity = (DayMetricEntity) obj1;
                DayMetricEntity dayMetricEntity2 = (DayMetricEntity) obj2;
                return fo.l(dayMetricEntity.getDayKey(), dayMetricEntity2.getDayKey());
            case 1:
                DimensionMetricEntity dimensionMetricEntity = (DimensionMetricEntity) obj1;
                DimensionMetricEntity dimensionMetricEntity2 = (DimensionMetricEntity) obj2;
                return fo.l(dimensionMetricEntity.getDayKey(), dimensionMetricEntity2.getDayKey());
            case 2:
                DayMetricEntity dayMetricEntity3 = (DayMetricEntity) obj1;
                DayMetricEntity dayMetricEntity4 = (DayMetricEntity) obj2;
                return fo.l(dayMetricEntity3.getDayKey(), dayMetricEntity4.getDayKey());
            case 3:
                DimensionMetricEntity dimensionMetricEntity3 = (DimensionMetricEntity) obj1;
                DimensionMetricEntity dimensionMetricEntity4 = (DimensionMetricEntity) obj2;
                return fo.l(dimensionMetricEntity3.getDayKey(), dimensionMetricEntity4.getDayKey());
            case 4:
                DayMetricEntity dayMetricEntity5 = (DayMetricEntity) obj1;
                DayMetricEntity dayMetricEntity6 = (DayMetricEntity) obj2;
                return fo.l(dayMetricEntity5.getDayKey(), dayMetricEntity6.getDayKey());
            case 5:
                HabitMetricEntity habitMetricEntity = (HabitMetricEntity) obj1;
                HabitMetricEntity habitMetricEntity2 = (HabitMetricEntity) obj2;
                return fo.l(habitMetricEntity.getDayKey(), habitMetricEntity2.getDayKey());
            // Uses File.getName, the last path segment only, so same-named files in different
            // directories pass equal values.
            case 6:
                return fo.l(((File) obj1).getName(), ((File) obj2).getName());
            // Reads obj2's modification time first, the reverse of case 6. File.lastModified gives
            // 0 for a missing file or on an I/O error, so all such files pass the same value.
            case 7:
                return fo.l(Long.valueOf(((File) obj2).lastModified()), Long.valueOf(((File) obj1).lastModified()));
            case 8:
                return fo.l(((IndexInfo) obj1).key, ((IndexInfo) obj2).key);
            case 9:
                return fo.l(((ColumnInfo) obj1).key, ((ColumnInfo) obj2).key);
            // obj2's timestamp goes first, the reverse of the order case 26 uses for LogEntry.
            case 10:
                return fo.l(((TimeEntry) obj2).timestamp, ((TimeEntry) obj1).timestamp);
            // Names are lowercased with Locale.ROOT, so letter case makes no difference and the
            // device locale has no effect. A null name throws NullPointerException at toLowerCase.
            case 11:
                PastOccurrence pastOccurrence = (PastOccurrence) obj1;
                PastOccurrence pastOccurrence2 = (PastOccurrence) obj2;
                String lowerCase = pastOccurrence.name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String lowerCase2 = pastOccurrence2.name.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return fo.l(lowerCase, lowerCase2);
            // Only the time of day counts, and a missing time becomes LocalTime.MAX. Example: obj1
            // with no time and obj2 at 09:30 pass 23:59:59.999999999 and 09:30, in that order.
            case 12:
                PastOccurrence pastOccurrence3 = (PastOccurrence) obj1;
                PastOccurrence pastOccurrence4 = (PastOccurrence) obj2;
                LocalDateTime localDateTime = pastOccurrence3.time;
                LocalTime localTime = localDateTime != null ? localDateTime.toLocalTime() : null;
                if (localTime == null) {
                    localTime = LocalTime.MAX;
                }
                LocalDateTime localDateTime2 = pastOccurrence4.time;
                LocalTime localTime2 = localDateTime2 != null ? localDateTime2.toLocalTime() : null;
                if (localTime2 == null) {
                    localTime2 = LocalTime.MAX;
                }
                return fo.l(localTime, localTime2);
            // Same lowercased-name extraction as case 11, with obj2's name passed first.
            case 13:
                PastOccurrence pastOccurrence5 = (PastOccurrence) obj2;
                PastOccurrence pastOccurrence6 = (PastOccurrence) obj1;
                String lowerCase3 = pastOccurrence5.name.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                String lowerCase4 = pastOccurrence6.name.toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return fo.l(lowerCase3, lowerCase4);
            // obj2 goes first, and a missing time becomes LocalTime.MIN instead of MAX, so obj2
            // with no time and obj1 at 09:30 pass 00:00 and 09:30.
            case 14:
                PastOccurrence pastOccurrence7 = (PastOccurrence) obj2;
                PastOccurrence pastOccurrence8 = (PastOccurrence) obj1;
                LocalDateTime localDateTime3 = pastOccurrence7.time;
                LocalTime localTime3 = localDateTime3 != null ? localDateTime3.toLocalTime() : null;
                if (localTime3 == null) {
                    localTime3 = LocalTime.MIN;
                }
                LocalDateTime localDateTime4 = pastOccurrence8.time;
                LocalTime localTime4 = localDateTime4 != null ? localDateTime4.toLocalTime() : null;
                if (localTime4 == null) {
                    localTime4 = LocalTime.MIN;
                }
                return fo.l(localTime3, localTime4);
            // A null amount counts as 0.0, so an item with no amount passes the same value as one
            // whose amount is zero.
            case 15:
                PastOccurrence pastOccurrence9 = (PastOccurrence) obj1;
                PastOccurrence pastOccurrence10 = (PastOccurrence) obj2;
                Double d = pastOccurrence9.amount;
                double d2 = 0.0d;
                double doubleValue = d != null ? d.doubleValue() : 0.0d;
                Double d3 = pastOccurrence10.amount;
                if (d3 != null) {
                    d2 = d3.doubleValue();
                }
                return fo.l(Double.valueOf(doubleValue), Double.valueOf(d2));
            // Repeats case 11 exactly.
            case 16:
                PastOccurrence pastOccurrence11 = (PastOccurrence) obj1;
                PastOccurrence pastOccurrence12 = (PastOccurrence) obj2;
                String lowerCase5 = pastOccurrence11.name.toLowerCase(Locale.ROOT);
                lowerCase5.getClass();
                String lowerCase6 = pastOccurrence12.name.toLowerCase(Locale.ROOT);
                lowerCase6.getClass();
                return fo.l(lowerCase5, lowerCase6);
            // Passes priority values directly with obj1 first. Case 22 does the same in reverse
            // order.
            case 17:
                PastOccurrence pastOccurrence13 = (PastOccurrence) obj1;
                PastOccurrence pastOccurrence14 = (PastOccurrence) obj2;
                return fo.l(pastOccurrence13.priority, pastOccurrence14.priority);
            // The schedules pass through AppHelpers4.priorityToValue, and the mapped results are
            // compared instead of the schedules.
            case 18:
                PastOccurrence pastOccurrence15 = (PastOccurrence) obj1;
                PastOccurrence pastOccurrence16 = (PastOccurrence) obj2;
                return fo.l(AppHelpers4.priorityToValue(pastOccurrence15.schedule), AppHelpers4.priorityToValue(pastOccurrence16.schedule));
            case 19:
                PastOccurrence pastOccurrence17 = (PastOccurrence) obj1;
                PastOccurrence pastOccurrence18 = (PastOccurrence) obj2;
                return fo.l(pastOccurrence17.position, pastOccurrence18.position);
            // Case 15 with the objects swapped: obj2's amount, null as 0.0, goes first.
            case 20:
                PastOccurrence pastOccurrence19 = (PastOccurrence) obj2;
                PastOccurrence pastOccurrence20 = (PastOccurrence) obj1;
                Double d4 = pastOccurrence19.amount;
                double d5 = 0.0d;
                double doubleValue2 = d4 != null ? d4.doubleValue() : 0.0d;
                Double d6 = pastOccurrence20.amount;
                if (d6 != null) {
                    d5 = d6.doubleValue();
                }
                return fo.l(Double.valueOf(doubleValue2), Double.valueOf(d5));
            // Case 11 with the objects swapped.
            case 21:
                PastOccurrence pastOccurrence21 = (PastOccurrence) obj2;
                PastOccurrence pastOccurrence22 = (PastOccurrence) obj1;
                String lowerCase7 = pastOccurrence21.name.toLowerCase(Locale.ROOT);
                lowerCase7.getClass();
                String lowerCase8 = pastOccurrence22.name.toLowerCase(Locale.ROOT);
                lowerCase8.getClass();
                return fo.l(lowerCase7, lowerCase8);
            case 22:
                PastOccurrence pastOccurrence23 = (PastOccurrence) obj2;
                PastOccurrence pastOccurrence24 = (PastOccurrence) obj1;
                return fo.l(pastOccurrence23.priority, pastOccurrence24.priority);
            // History values pass through AppHelpers4.impactLevelToWeight, and obj2's result goes
            // first.
            case 23:
                PastOccurrence pastOccurrence25 = (PastOccurrence) obj2;
                PastOccurrence pastOccurrence26 = (PastOccurrence) obj1;
                return fo.l(AppHelpers4.impactLevelToWeight(pastOccurrence25.history), AppHelpers4.impactLevelToWeight(pastOccurrence26.history));
            // Cases 24 and 25 read a KeyValuePair's first component, cast to LocalDateTime in case
            // 24 and to Comparable in case 25. A component of another type throws
            // ClassCastException.
            case 24:
                return fo.l((LocalDateTime) ((KeyValuePair) obj1).first, (LocalDateTime) ((KeyValuePair) obj2).first);
            case 25:
                return fo.l((Comparable) ((KeyValuePair) obj1).first, (Comparable) ((KeyValuePair) obj2).first);
            case 26:
                return fo.l(((LogEntry) obj1).timestamp, ((LogEntry) obj2).timestamp);
            // Like case 24, but it reads the first component of ImportCounts.
            case 27:
                return fo.l((LocalDateTime) ((ImportCounts) obj1).first, (LocalDateTime) ((ImportCounts) obj2).first);
            // obj2's rank is passed first.
            case 28:
                return fo.l(((RankedItem) obj2).rank, ((RankedItem) obj1).rank);
            // Any sortKey outside 0 to 28, negatives included, compares KeyedItem keys with obj1
            // first.
            default:
                return fo.l(((KeyedItem) obj1).key, ((KeyedItem) obj2).key);
        }
    }
}
