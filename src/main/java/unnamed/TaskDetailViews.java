/*
 * Draws the task detail body as one column: text lines for the task, a stack of action buttons,
 * and for a recurring task a chart section. Every value and callback arrives as an argument; the
 * view only reads them and wires callbacks to buttons, so every change flows back through the
 * caller. Private helpers build the text buttons, the window-size actions and the reason labels.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The task detail screen's body below the top bar. */
public final class TaskDetailViews {
    /**
     * Abbreviated weekday and month, unpadded day, then 24-hour hours and minutes.
     */
    private static final DateTimeFormatter DUE_FORMAT = DateTimeFormatter.ofPattern("EEE, MMM d, HH:mm");

    private TaskDetailViews() {
    }

    /**
     * Shows the task (title, description, status, due date, levels), its actions (complete, skip,
     * miss: each opens the status dialog; reschedule; archive, which leaves the detail), and for a recurring task the chart window of
     * windowSizeDays days with its controls and, when shown, the entries inside it.
     */
    public static void TaskDetailContent(PastOccurrence task, String description, List entries, boolean showEntries,
            List chartPoints, boolean chartLoading, TaskSummary summary, TaskStats stats, int windowSizeDays,
            LocalDate windowStart, List windowDays, Map valuesByDate, boolean canShiftForward, boolean chartView,
            dc1 setWindowSize, sb1 shiftBack, sb1 shiftForward, sb1 jumpToToday, dc1 setChartView, sb1 firstConfirm,
            sb1 secondConfirm, sb1 thirdConfirm, sb1 showReminderDialog, sb1 closeAction, Object modifier,
            Composer composer, int changed) {
        // Every label drawn below comes from this catalog.
        StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
        standin.Controls.open(composer, "Column", modifier);
        standin.Controls.text(composer, task.title, null, 0L, null);
        // Null and empty descriptions both leave the line out.
        if (description != null && !description.isEmpty()) {
            standin.Controls.text(composer, description, null, 0L, null);
        }
        standin.Controls.text(composer, task.status, null, 0L, null);
        // The due line appears only when a due date exists; the reschedule button below is enabled
        // on the same check.
        if (task.dueDate != null) {
            standin.Controls.text(composer, strings.dueDateLabel() + ": " + task.dueDate.format(DUE_FORMAT), null, 0L, null);
        }
        // Impact, goal alignment, energy and control share one line, separated by middle dots.
        standin.Controls.text(composer, task.impactLevel + " \u00b7 " + task.goalAlignment + " \u00b7 " + task.energyLevel
                + " \u00b7 " + task.controlLevel, null, 0L, null);
        // Complete is disabled once the status is completed; skip and miss stay enabled whatever
        // the status.
        button(composer, strings.getCompleteTask(), firstConfirm, !"completed".equals(task.status));
        button(composer, strings.getSkipTaskLabel(), secondConfirm, true);
        button(composer, strings.getMarkAsMissedLabel(), thirdConfirm, true);
        button(composer, strings.getRescheduleTaskLabel(), showReminderDialog, task.dueDate != null);
        // Archive is disabled for a task that is already archived.
        button(composer, strings.archiveLabel(), closeAction, !task.archived);
        if (task.isRecurring) {
            standin.Controls.open(composer, "Row", null);
            button(composer, "\u2039", shiftBack, true);
            // The range starts windowSizeDays - 1 days before windowStart, so both ends are
            // inclusive: size 7 ending on day 10 shows day 4 to day 10.
            standin.Controls.text(composer, windowStart.minusDays(windowSizeDays - 1) + " \u2013 " + windowStart, null, 0L, null);
            // Forward and today both depend on canShiftForward, so they enable and disable
            // together.
            button(composer, "\u203a", shiftForward, canShiftForward);
            button(composer, strings.getTodayLabel(), jumpToToday, canShiftForward);
            standin.Controls.close(composer);
            standin.Controls.open(composer, "Row", null);
            // Each size button is disabled while its size is already selected; pressing it hands 7
            // or 30 to setWindowSize.
            button(composer, "7", sizeAction(setWindowSize, 7), windowSizeDays != 7);
            button(composer, "30", sizeAction(setWindowSize, 30), windowSizeDays != 30);
            standin.Controls.toggle(composer, "Switch", chartView, setChartView, null, true);
            standin.Controls.close(composer);
            // While the chart loads, a spinner takes the place of the dot row.
            if (chartLoading) {
                standin.Controls.leaf(composer, "CircularProgressIndicator", null, null);
            } else {
                StringBuilder row = new StringBuilder();
                for (Object day : windowDays) {
                    // One mark per window day in windowDays order: filled when the day's value is
                    // above 0.0, hollow when it is 0.0 or absent, e.g. values 1.0, 0.0, absent
                    // draw filled, hollow, hollow.
                    Object value = valuesByDate.get(day);
                    row.append(value != null && ((Double) value) > 0.0 ? '\u25cf' : '\u25cb');
                }
                standin.Controls.text(composer, row.toString(), null, 0L, null);
            }
            // The stats line shows completed over total; null stats hide it.
            if (stats != null) {
                standin.Controls.text(composer, strings.completedLabel() + ": " + stats.completed + "/" + stats.total, null, 0L, null);
            }
            if (showEntries) {
                for (Object entry : entries) {
                    TaskOccurrence occurrence = (TaskOccurrence) entry;
                    // The reason label and the dot-separated note are appended only when present.
                    standin.Controls.text(composer, occurrence.occurrenceDate + " " + occurrence.status
                            + reasonLabel(strings, occurrence.statusReason) + (occurrence.note == null ? "" : " \u00b7 " + occurrence.note), null, 0L, null);
                }
            }
        }
        standin.Controls.close(composer);
    }

    /** The status dialog's label of a stored reason (a ReasonType name); nothing for any other value. */
    private static String reasonLabel(StringCatalog strings, String reason) {
        // The labels are in ReasonType ordinal order, because the loop below indexes this array by
        // ordinal; the two must stay aligned.
        String[] labels = {strings.notEnoughTime(), strings.getLowEnergyTodayLabel(), strings.getNoLongerRelevantLabel(),
                strings.blockedBySomethingLabel(), strings.rescheduledToLaterLabel(), strings.getOtherSpecifyLabel()};
        // A null or unknown reason matches no constant and yields the empty string.
        for (ReasonType type : ReasonType.values()) {
            if (type.name().equals(reason)) {
                return " \u00b7 " + labels[type.ordinal()];
            }
        }
        return "";
    }

    /**
     * Wraps a fixed day count into a no-argument action, so each size button calls setWindowSize
     * with its own value.
     */
    private static sb1 sizeAction(final dc1 setWindowSize, final int days) {
        return new Action() {
            @Override
            public Object invoke() {
                return setWindowSize.invoke(days);
            }
        };
    }

    private static void button(Composer composer, String label, sb1 onClick, boolean enabled) {
        // The content ignores its scope and flags and only draws the label into the inner
        // composer.
        Function3<Object, Object, Object, Object> content = (scope, inner, innerChanged) -> {
            standin.Controls.text(inner, label, null, 0L, null);
            return Unit.INSTANCE;
        };
        standin.Controls.button(composer, "TextButton", onClick, null, enabled, content);
    }
}
