/*
 * Runs one of two bodies over an AppPreferencesViewModel, chosen by caseIndex: 0 runs habit score
 * diagnostics, and any other value refreshes the auto backup status. The diagnostics body reads
 * habit rows, occurrence summaries and dimension rows from the view model's readable database. It
 * then queries three metric tables and writes each finding through the view model's AppLogger as
 * INFO entries or events. The outcome reaches the user as a localized message sent on the effects
 * channel, and the autoBackupBusy step runs last whether the work succeeds or fails. The k method
 * builds a fresh copy through o and runs its r body.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

public final class HabitScoreDiagnosticsJob extends dt3 implements hc1 {
    /**
     * Selects the body that r runs; o copies it to new instances as 0 when it is 0 and as 1
     * otherwise, so any nonzero value behaves like 1.
     */
    public final int caseIndex;
    /**
     * Supplies the database, logger, context, effects channel and autoBackupBusy holder that both
     * bodies use.
     */
    public final AppPreferencesViewModel viewModel;

    public HabitScoreDiagnosticsJob(AppPreferencesViewModel appPreferencesViewModel, kb0 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = appPreferencesViewModel;
    }

    /**
     * Runs the body selected by caseIndex and returns vg4.a from both branches; each branch first
     * hands the result argument to xy2.L.
     */
    @Override
    public final Object r(Object result) {
        int index = this.caseIndex;
        vg4 unit = vg4.a;
        AppPreferencesViewModel appPreferencesViewModel = this.viewModel;
        switch (index) {
            case 0:
                xy2.L(result);
                // The inner try turns any Exception into a logged failure and a user message,
                // while the outer finally covers every exit, including Errors that the inner catch
                // lets through.
                try {
                    try {
                        // Every query below shares this one readable handle from the database
                        // behind backupPolicy.
                        SupportSQLiteDatabase readableDatabase = appPreferencesViewModel.backupPolicy.getDatabase().getOpenHelper().getReadableDatabase();
                        AppLogger logger = appPreferencesViewModel.logger;
                        logger.logEvent("AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_START", w01.f);
                        // Each row is a map read by column name; recurrenceRule and dimensionId
                        // are the keys used below.
                        List habitIds = AppPreferencesViewModel.loadRecurringTaskRows(readableDatabase);
                        logger.log("INFO", "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_HABIT_COUNT", Collections.singletonMap("count", Integer.valueOf(habitIds.size())));
                        Iterator habitIterator = habitIds.iterator();
                        while (habitIterator.hasNext()) {
                            Map map = (Map) habitIterator.next();
                            Object ruleValue = map.get("recurrenceRule");
                            // A missing rule becomes an empty string, so it goes through the same
                            // three ar3.U checks as any other rule and is labelled by the later
                            // tests.
                            String rule = ruleValue != null ? ruleValue.toString() : null;
                            if (rule == null) {
                                rule = "";
                            }
                            // Classify the recurrence rule's format
                            boolean isConfig = ar3.U(rule, "CONFIG:", false);
                            if (!isConfig) {
                                boolean isRrule = ar3.U(rule, "RRULE:", false);
                                if (!isRrule) {
                                    // RRULE: and FREQ= forms both end up with the same label,
                                    // rrule.
                                    boolean isFreq = ar3.U(rule, "FREQ=", false);
                                    if (!isFreq) {
                                        // Matches a whole rule made of digits, a slash and digits,
                                        // with an optional !start= suffix holding a 4-2-2 digit
                                        // date; 3/7 matches, while 3/7x does not, because
                                        // matches() needs the entire string to fit.
                                        Pattern numDenPattern = Pattern.compile("\\d+/\\d+(!start=\\d{4}-\\d{2}-\\d{2})?");
                                        if (numDenPattern.matcher(rule).matches()) {
                                            rule = "num_den";
                                        } else if (ar3.c0(rule)) {
                                            rule = "blank";
                                        } else {
                                            rule = "other";
                                        }
                                    } else {
                                        rule = "rrule";
                                    }
                                } else {
                                    rule = "rrule";
                                }
                            } else {
                                rule = "config";
                            }
                            // The row map goes to m82.k0 together with the ruleFormat label, so
                            // each habit yields one log entry carrying its classified format.
                            logger.log("INFO", "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_HABIT", m82.k0(map, Collections.singletonMap("ruleFormat", rule)));
                        }
                        // Rows with a null recurrenceRule are skipped here, unlike in the loop
                        // above, which classified them.
                        ArrayList numDenHabits = new ArrayList();
                        for (Object habit : habitIds) {
                            Object habitRule = ((Map) habit).get("recurrenceRule");
                            if (habitRule != null) {
                                String habitRuleText = habitRule.toString();
                                if (habitRuleText != null) {
                                    // This pattern matches the same rules as the one above, so a
                                    // rule with a "!start=" suffix is labelled num_den there and is
                                    // also counted in this inventory.
                                    Pattern plainNumDenPattern = Pattern.compile("\\d+/\\d+(!start=\\d{4}-\\d{2}-\\d{2})?");
                                    if (plainNumDenPattern.matcher(habitRuleText).matches()) {
                                        numDenHabits.add(habit);
                                    }
                                }
                            }
                        }
                        // Collects the rule strings of the num_den habits in list order; they pass
                        // through d40.d0 and d40.y0 before going into the inventory entry.
                        ArrayList numDenRules = new ArrayList();
                        Iterator numDenIterator = numDenHabits.iterator();
                        while (numDenIterator.hasNext()) {
                            Object numDenRule = ((Map) numDenIterator.next()).get("recurrenceRule");
                            String numDenRuleText = numDenRule != null ? numDenRule.toString() : null;
                            if (numDenRuleText != null) {
                                numDenRules.add(numDenRuleText);
                            }
                        }
                        // Logged once after both passes, with the num_den count beside the total
                        // habit count, so 3 of 10 habits shows as numDenCount 3 and habitTotal 10.
                        logger.log("INFO", "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_NUM_DEN_INVENTORY", m82.j0(new ir2("numDenCount", new Integer(numDenHabits.size())), new ir2("habitTotal", new Integer(habitIds.size())), new ir2("rules", d40.y0(d40.d0(numDenRules)))));
                        // The list size is logged under habitsWithOccurrences, and then each map
                        // is logged as its own event.
                        List occurrenceCounts = AppPreferencesViewModel.loadOccurrenceSummaries(readableDatabase);
                        logger.log("INFO", "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_OCCURRENCE_COUNT", Collections.singletonMap("habitsWithOccurrences", new Integer(occurrenceCounts.size())));
                        Iterator occurrenceIterator = occurrenceCounts.iterator();
                        while (occurrenceIterator.hasNext()) {
                            logger.logEvent("AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_OCCURRENCE", (Map) occurrenceIterator.next());
                        }
                        // Each dimension row is logged as its own event; the list size is reused
                        // in the END summary.
                        List dimensionRows = AppPreferencesViewModel.loadDimensionRows(readableDatabase);
                        Iterator dimensionIterator = dimensionRows.iterator();
                        while (dimensionIterator.hasNext()) {
                            logger.logEvent("AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_DIMENSION", (Map) dimensionIterator.next());
                        }
                        // Groups habit rows by their dimensionId text, using the string null for
                        // rows without one; LinkedHashMap keeps first-seen order, so ids 4, null,
                        // 4 give a group 4 with two rows and then a group null with one.
                        LinkedHashMap habitsByDimension = new LinkedHashMap();
                        for (Object habit : habitIds) {
                            Object dimensionValue = ((Map) habit).get("dimensionId");
                            Object dimensionKey = dimensionValue != null ? dimensionValue.toString() : null;
                            if (dimensionKey == null) {
                                dimensionKey = "null";
                            }
                            Object group = habitsByDimension.get(dimensionKey);
                            if (group == null) {
                                group = new ArrayList();
                                habitsByDimension.put(dimensionKey, group);
                            }
                            ((List) group).add(habit);
                        }
                        // Only the group sizes are logged, so the example above logs {4=2,
                        // null=1}.
                        LinkedHashMap dimensionCounts = new LinkedHashMap(m82.h0(habitsByDimension.size()));
                        for (Object entry : habitsByDimension.entrySet()) {
                            dimensionCounts.put(((Map.Entry) entry).getKey(), Integer.valueOf(((List) ((Map.Entry) entry).getValue()).size()));
                        }
                        logger.log("INFO", "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_DIM_DISTRIBUTION", Collections.singletonMap("distribution", dimensionCounts));
                        // Each metric table gets the same summary query; the name is joined into
                        // the SQL text because table names can't be bound as query parameters.
                        Iterator tableIterator = ao.I(new String[]{"habit_metrics", "dimension_metrics", "day_metrics"}).iterator();
                        while (tableIterator.hasNext()) {
                            String str = (String) tableIterator.next();
                            Cursor query = readableDatabase.query(br3.H("\n                        SELECT COUNT(*), MIN(dayKey), MAX(dayKey)\n                        FROM " + str + "\n                        "));
                            try {
                                // An aggregate query without GROUP BY returns one row even for an
                                // empty table, giving a count of 0 and NULL bounds, which become
                                // the string null below.
                                if (query.moveToNext()) {
                                    long rowCount = query.getLong(0);
                                    String minDayKey = query.getString(1);
                                    if (minDayKey == null) {
                                        minDayKey = "null";
                                    }
                                    String maxDayKey = query.getString(2);
                                    if (maxDayKey == null) {
                                        maxDayKey = "null";
                                    }
                                    logger.log("INFO", "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_METRIC_TABLE", m82.j0(new ir2("table", str), new ir2("rowCount", Long.valueOf(rowCount)), new ir2("minDayKey", minDayKey), new ir2("maxDayKey", maxDayKey)));
                                }
                            } catch (Throwable th) {
                                // On any failure the cursor and the throwable go to co.q before
                                // the original throwable is rethrown, so the close after this
                                // block runs only when the body completes.
                                try {
                                    throw th;
                                } catch (Throwable rethrown) {
                                    co.q(query, th);
                                    throw rethrown;
                                }
                            }
                            // Reached only when the body finished without throwing.
                            query.close();
                        }
                        // Counts how many distinct habits have rows in habit_metrics and logs the
                        // count as distinctHabitsInL1.
                        Cursor habitCoverageQuery = readableDatabase.query("SELECT COUNT(DISTINCT habitId) FROM habit_metrics");
                        try {
                            if (habitCoverageQuery.moveToNext()) {
                                logger.log("INFO", "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_METRIC_COVERAGE", Collections.singletonMap("distinctHabitsInL1", new Long(habitCoverageQuery.getLong(0))));
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable rethrown) {
                                co.q(habitCoverageQuery, th);
                                throw rethrown;
                            }
                        }
                        habitCoverageQuery.close();
                        // Follows the same pattern for dimension_metrics, logged under the same
                        // event name with the key distinctDimensionsInL2.
                        Cursor dimensionCoverageQuery = readableDatabase.query("SELECT COUNT(DISTINCT dimensionId) FROM dimension_metrics");
                        try {
                            if (dimensionCoverageQuery.moveToNext()) {
                                logger.log("INFO", "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_METRIC_COVERAGE", Collections.singletonMap("distinctDimensionsInL2", new Long(dimensionCoverageQuery.getLong(0))));
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable rethrown) {
                                co.q(dimensionCoverageQuery, th);
                                throw rethrown;
                            }
                        }
                        // On the success path this cursor goes to co.q with a null throwable
                        // instead of a direct close.
                        co.q(dimensionCoverageQuery, null);
                        // The summary counts reuse the lists gathered above, so no query runs
                        // again here.
                        logger.logEvent("AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_END", m82.j0(ky2.L("habitCount", new Integer(habitIds.size())), ky2.L("occurrenceHabitCount", co.m(occurrenceCounts.size())), ky2.L("numDenCount", co.m(numDenHabits.size())), ky2.L("dimensionCount", co.m(dimensionRows.size()))));
                        // The success message is formatted from a string resource using the habit
                        // count and the number of occurrence summaries.
                        appPreferencesViewModel.effects.send(appPreferencesViewModel.appContext.getString(2131624964, co.m(habitIds.size()), co.m(occurrenceCounts.size())));
                    } catch (Exception e) {
                        // Any Exception from the steps above lands here; entries already written
                        // stay in the log, so a failure partway through leaves a partial trace
                        // ending in HABIT_SCORE_DIAGNOSTICS_FAILED.
                        Logger.error(appPreferencesViewModel.logger, "AppPreferencesViewModel.runHabitScoreDiagnostics", "HABIT_SCORE_DIAGNOSTICS_FAILED", e, 8);
                        UiEventChannel uiEventChannel = appPreferencesViewModel.effects;
                        Context context = appPreferencesViewModel.appContext;
                        String message = e.getMessage();
                        // An exception without a message falls back to its class's simple name, so
                        // the failure string still carries some detail.
                        if (message == null) {
                            message = e.getClass().getSimpleName();
                        }
                        uiEventChannel.send(context.getString(2131624965, message));
                    }
                } finally {
                    // Runs after success, after a caught failure or on an uncaught Error alike,
                    // passing Boolean.FALSE to autoBackupBusy.
                    appPreferencesViewModel.autoBackupBusy.j(Boolean.FALSE);
                }
                return unit;
            default:
                xy2.L(result);
                // Any nonzero caseIndex only refreshes the auto backup status from storage.
                appPreferencesViewModel.refreshAutoBackupStatusFromStorage();
                return unit;
        }
    }

    /**
     * Both branches do the same thing: build a fresh job through o with this caseIndex, run its r
     * body with vg4.a and return vg4.a.
     */
    @Override
    public final Object k(Object scope, Object continuation) {
        int index = this.caseIndex;
        vg4 unit = vg4.a;
        switch (index) {
            case 0:
                ((HabitScoreDiagnosticsJob) o((kb0) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
            default:
                ((HabitScoreDiagnosticsJob) o((kb0) continuation, (CoroutineScope) scope)).r(unit);
                return unit;
        }
    }

    /**
     * Returns a new job that shares viewModel and has caseIndex normalized to 0 or 1; the value
     * argument plays no part.
     */
    @Override
    public final kb0 o(kb0 continuation, Object value) {
        int i;
        switch (this.caseIndex) {
            case 0:
                i = 0;
                break;
            default:
                i = 1;
                break;
        }
        return new HabitScoreDiagnosticsJob(this.viewModel, continuation, i);
    }
}
