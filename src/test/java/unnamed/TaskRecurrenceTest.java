package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The stored recurrence rules tasks and habits fall due by (add, edit and check-off jobs). */
public class TaskRecurrenceTest {
    @Test
    public void storedRulesRoundTripAndFallDueOnTheirDays() {
        RecurrenceRule weekdays = RecurrenceRule.parse("CONFIG:type=SPECIFIC_WEEKDAYS|weekdays=1,3");
        assertEquals(weekdays, RecurrenceRule.parse(weekdays.toRuleString()));
        assertTrue(weekdays.isDueOn(LocalDate.of(2024, 5, 6), null));   // Monday
        assertFalse(weekdays.isDueOn(LocalDate.of(2024, 5, 7), null));  // Tuesday

        RecurrenceRule everyThird = RecurrenceRule.parse("CONFIG:type=INTERVAL|interval=3|start=2024-05-01");
        assertEquals(Arrays.asList(LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 4)),
                everyThird.occurrencesBetween(LocalDate.of(2024, 4, 28), LocalDate.of(2024, 5, 6)));

        RecurrenceRule rrule = RecurrenceRule.parse("FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR");
        assertEquals(RecurrenceType.WEEKDAYS_ONLY, rrule.type);
    }

    @Test
    public void frequencyHabitStaysDueUntilItsWindowTargetIsMet() {
        LocalDate today = LocalDate.of(2024, 5, 10);
        PastOccurrence habit = new PastOccurrence("h1", "Read", null, "pending", null, today.minusDays(20).atStartOfDay(), null,
                null, null, true, "2/7!start=2024-05-06", 15, "Moderate Impact", "Moderate Alignment", "Moderate", "Full Control",
                "", null, null, null, null, null, null, null, null, null, null, null, null, 0);
        TaskOccurrence once = new TaskOccurrence("o1", "h1", "2024-05-07", "completed", null, null, null, null, null, null, null,
                null, null, null);
        TaskOccurrence twice = new TaskOccurrence("o2", "h1", "2024-05-09", "completed", null, null, null, null, null, null, null,
                null, null, null);
        kotlin.jvm.functions.Function0<java.util.Map<String, TaskMetric>> metrics = Collections::emptyMap;

        assertTrue(TasksViewModelSupportKt.isHabitDue(habit, Collections.singletonList(once), today, metrics));
        assertFalse(TasksViewModelSupportKt.isHabitDue(habit, Arrays.asList(once, twice), today, metrics));
    }
}
